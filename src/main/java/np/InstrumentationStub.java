/*
 * Instrumentation subclass that adds only a static Class reference, class_, which stays null until
 * it is set.
 */
package np;

import android.app.Instrumentation;

public class InstrumentationStub extends Instrumentation {
    public static Class class_;
}
