/*
 * Sends records over one InOut stream. Each write hands a StateWriteTask to a new thread, and
 * callers poll the static busy flag before the next write so records stay in order.
 */
package android.ext;

import java.io.DataOutputStream;
import java.io.OutputStream;

public class Channel {
    static volatile boolean busy;
    final InOut inOut;

    public Channel(OutputStream out) {
        inOut = new InOut(out);
    }

    public void flush() {
        inOut.write(DataOutputStream::flush);
    }

    // Writes one record off the caller's thread; the task clears busy.
    public void write(byte kind, int size, long baseTime, long position, long limit, byte[] data) {
        busy = true;
        new Thread(new StateWriteTask(this, kind, size, baseTime, position, limit, data)).start();
    }
}
