/*
 * Writes one int as four big-endian bytes, so 7 becomes 00 00 00 07.
 */
package common.lib.jse;

import android.ext.InOut;

public class IntWriter {
    public static void writeInt(InOut out, int value) {
        out.write(o -> o.writeInt(value));
    }
}
