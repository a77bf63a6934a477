/*
 * Reports a fixed state of 0 to every caller and reads no input.
 */
package android.fix;

public class FixCheck {
    public static int state() { return 0; }
}
