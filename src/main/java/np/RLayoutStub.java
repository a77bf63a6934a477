/*
 * Holds in class_ the class whose static int field main ActivityMainStub reads to pick its layout.
 */
package np;

public class RLayoutStub {
    public static Class class_;
}
