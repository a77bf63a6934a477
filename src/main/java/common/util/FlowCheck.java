/*
 * Reports a fixed state of 0 to every caller and reads no input.
 */
package common.util;

public class FlowCheck {
    public static int state() { return 0; }
}
