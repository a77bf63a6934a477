/*
 * Application subclass that adds only a static Class reference, class_, which stays null until it
 * is assigned.
 */
package np;

import android.app.Application;

public class ApplicationStub extends Application {
    public static Class class_;
}
