/*
 * Reports a fixed state of 1; nothing the method reads can change it.
 */
package rlgg.activity;

public class ActivityGuard {
    public static int state() { return 1; }
}
