/*
 * A service meant to be started rather than bound: onBind returns null, so clients that bind get
 * no interface.
 */
package np;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AutoServiceStub extends Service {
    public static Class class_;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
