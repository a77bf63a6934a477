/*
 * Reports a fixed state of 1 to every caller and reads no input.
 */
package rlyun.modules.base;

public class ModuleGuard {
    public static int state() { return 1; }
}
