/*
 * Writes one long as eight big-endian bytes, so 100 becomes seven zero bytes followed by 64.
 */
package rlyun;

import android.ext.InOut;

public class LongWriter {
    public static void writeLong(InOut out, long value) {
        out.write(o -> o.writeLong(value));
    }
}
