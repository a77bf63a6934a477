/*
 * Reports a fixed state of 0; no input can change it.
 */
package android.check;

public class CheckState {
    public static int state() { return 0; }
}
