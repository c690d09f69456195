// Stand-in for okio's BufferedSource: reads from an InputStream.
package k8;

import java.io.IOException;
import java.io.InputStream;

public final class A_2 {
    public final InputStream in;

    public A_2(InputStream in) {
        this.in = in;
    }

    /**
     * Reads straight from the stream, without okio's buffer.
     */
    public int read(byte[] sink, int offset, int count) throws IOException {
        return this.in.read(sink, offset, count);
    }

    public void close() throws IOException {
        this.in.close();
    }
}
