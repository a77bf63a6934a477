/*
 * Reports a fixed state of -1; nothing the method reads can change it.
 */
package common.lib.jse;

public class JseGuard {
    public static int state() { return -1; }
}
