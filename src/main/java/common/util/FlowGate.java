/*
 * Reports a fixed state of 0; nothing the method reads can change it.
 */
package common.util;

public class FlowGate {
    public static int state() { return 0; }
}
