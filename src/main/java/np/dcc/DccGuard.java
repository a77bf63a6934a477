/*
 * Reports a fixed state of 1 to every caller and reads no input.
 */
package np.dcc;

public class DccGuard {
    public static int state() { return 1; }
}
