// Stand-in for Kotlin's InputStream.readBytes(): reads the stream to its end.
package f8;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class c_2 {
    private c_2() {
    }

    public static byte[] b(InputStream stream) {
        try {
            return stream.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
