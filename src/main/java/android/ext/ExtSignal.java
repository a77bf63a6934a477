/*
 * Reports a fixed state of 0; nothing the method reads can change it.
 */
package android.ext;

public class ExtSignal {
    public static int state() { return 0; }
}
