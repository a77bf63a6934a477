/*
 * Sets the screen layout by reading the static int field main from the class held in
 * RLayoutStub.class_. A missing or inaccessible field aborts creation with an
 * IllegalStateException.
 */
package np;

import android.app.Activity;
import android.os.Bundle;

public class ActivityMainStub extends Activity {
    public static Class class_;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(RLayoutStub.class_.getField("main").getInt(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
