/*
 * Reports a fixed state of -1 to every caller and reads no input.
 */
package common.lib.jse;

public class JseCheck {
    public static int state() { return -1; }
}
