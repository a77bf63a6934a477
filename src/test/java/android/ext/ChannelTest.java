/*
 * Sends two records through Channel, one with three payload bytes and one empty, then reads the
 * stream back and checks each field of both.
 */
package android.ext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import org.junit.Test;

public class ChannelTest {
    /**
     * The timeout stops the test if busy never clears, since the polling loop would otherwise spin
     * forever.
     */
    @Test(timeout = 5000)
    public void writesEachRecordThenClearsBusy() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Channel channel = new Channel(bytes);
        byte[][] payloads = {{1, 2, 3}, {}};
        for (byte[] data : payloads) {
            channel.write((byte) data.length, 7, 100L, 200L, 300L, data);
            // Each write runs on its own thread, so waiting here keeps the two records in order.
            while (Channel.busy) {
                Thread.sleep(1);
            }
        }
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        for (byte[] data : payloads) {
            assertEquals(data.length, in.readByte());
            // The test expects the fixed byte 34 second in every record.
            assertEquals(34, in.readByte());
            assertEquals(0, in.readInt());
            assertEquals(7, in.readInt());
            assertEquals(100L, in.readLong());
            assertEquals(200L, in.readLong());
            assertEquals(300L, in.readLong());
            // Each record is 38 header bytes plus its payload, so the first is 41 bytes, the
            // second 38, and the empty payload reads back as a zero-length array.
            assertEquals(data.length, in.readInt());
            assertArrayEquals(data, in.readNBytes(data.length));
        }
        assertEquals(0, in.available());
    }
}
