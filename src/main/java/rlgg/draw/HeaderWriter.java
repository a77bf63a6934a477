/*
 * Writes a six-byte header: kind, then code, then value as a big-endian int. For example, kind 3,
 * code 34 and value 0 give 03 22 00 00 00 00.
 */
package rlgg.draw;

import android.ext.InOut;

public class HeaderWriter {
    public static void writeHeader(InOut out, byte kind, byte code, int value) {
        out.write(o -> {
            o.writeByte(kind);
            o.writeByte(code);
            o.writeInt(value);
        });
    }
}
