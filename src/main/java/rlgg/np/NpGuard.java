/*
 * Reports fixed values to every caller: a state of 1 and a level of -1.
 */
package rlgg.np;

public class NpGuard {
    public static int state() { return 1; }
    public static int level() { return -1; }
}
