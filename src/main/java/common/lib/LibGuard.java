/*
 * Reports a fixed state of 1; the value never depends on input.
 */
package common.lib;

public class LibGuard {
    public static int state() { return 1; }
}
