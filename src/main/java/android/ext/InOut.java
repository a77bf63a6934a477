/*
 * Wraps one stream in a DataOutputStream and runs caller lambdas on it, so every writer shares one
 * stream and one error rule. Only code in android.ext can construct it.
 */
package android.ext;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

// Big-endian writes; an I/O failure is rethrown unchecked.
public class InOut {
    private final DataOutputStream out;

    InOut(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public void write(Write write) {
        try {
            write.to(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public interface Write {
        void to(DataOutputStream out) throws IOException;
    }
}
