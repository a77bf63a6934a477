/*
 * Reports a fixed state of 0; nothing the method reads can change it.
 */
package rlyun.luaj.lib;

public class LuaLibGuard {
    public static int state() { return 0; }
}
