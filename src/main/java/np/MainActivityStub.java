/*
 * Inherits the reflective layout lookup from ActivityMainStub; its own class_ hides the parent's
 * static field.
 */
package np;

public class MainActivityStub extends ActivityMainStub {
    public static Class class_;
}
