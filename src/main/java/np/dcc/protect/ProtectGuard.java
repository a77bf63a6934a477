/*
 * Reports a fixed state of 0 to every caller and reads no input.
 */
package np.dcc.protect;

public class ProtectGuard {
    public static int state() { return 0; }
}
