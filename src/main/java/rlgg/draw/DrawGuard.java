/*
 * Reports a fixed state of 1 to every caller and reads no input.
 */
package rlgg.draw;

public class DrawGuard {
    public static int state() { return 1; }
}
