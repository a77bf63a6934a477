/*
 * Reports fixed values to every caller: a state of 0 and a level of 0.
 */
package rlyun.rlgg;

public class RlggGuard {
    public static int state() { return 0; }
    public static int level() { return 0; }
}
