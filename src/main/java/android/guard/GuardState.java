/*
 * Reports a fixed state of -1; the value never depends on input.
 */
package android.guard;

public class GuardState {
    public static int state() { return -1; }
}
