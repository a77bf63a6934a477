/*
 * Reports a fixed state of 1 to every caller and reads no input.
 */
package rlyun.luaj.fix;

public class LuaFixGuard {
    public static int state() { return 1; }
}
