/*
 * Reports a fixed state of -1, the same for every caller.
 */
package android.app;

public class AppGuard {
    public static int state() { return -1; }
}
