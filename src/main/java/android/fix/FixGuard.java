/*
 * Reports a fixed state of 0; the value never depends on input.
 */
package android.fix;

public class FixGuard {
    public static int state() { return 0; }
}
