/*
 * Reports a fixed state of 1; nothing the method reads can change it.
 */
package np.dcc.protect;

public class ProtectCheck {
    public static int state() { return 1; }
}
