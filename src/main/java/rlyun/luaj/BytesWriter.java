/*
 * Writes the first length bytes of the array unchanged; length must lie between 0 and the array's
 * size.
 */
package rlyun.luaj;

import android.ext.InOut;

public class BytesWriter {
    public static void writeBytes(InOut out, byte[] bytes, int length) {
        out.write(o -> o.write(bytes, 0, length));
    }
}
