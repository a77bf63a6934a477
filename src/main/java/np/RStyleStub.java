/*
 * Holds a Class reference in the static field class_, which stays null until it is assigned.
 */
package np;

public class RStyleStub {
    public static Class class_;
}
