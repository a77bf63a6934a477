/*
 * Starts the service class held in AutoServiceStub.class_ whenever a broadcast arrives. The
 * intent's action is not checked, so any broadcast delivered here starts the service.
 */
package np;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ReceiverStub extends BroadcastReceiver {
    public static Class class_;

    // The boot receiver of the auto-start service.
    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, AutoServiceStub.class_));
    }
}
