/*
 * Reports fixed values to every caller: a state of 1 and a level of 0.
 */
package android.ext;

public class ExtGuard {
    public static int state() { return 1; }
    public static int level() { return 0; }
}
