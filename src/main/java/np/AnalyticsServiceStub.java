/*
 * Inherits the null onBind from AutoServiceStub; its own class_ hides the parent's static field.
 */
package np;

public class AnalyticsServiceStub extends AutoServiceStub {
    public static Class class_;
}
