// Stand-in for okio's InputStream view of a BufferedSource.
package k8;

import java.io.IOException;
import java.io.InputStream;

/**
 * Ignores kind; available() stays InputStream's zero, unlike okio's stream.
 */
public final class f_2 extends InputStream {
    public final A_2 source;

    public f_2(A_2 source, int kind) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = this.source.read(one, 0, 1);
        return n <= 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] sink, int offset, int count) throws IOException {
        return this.source.read(sink, offset, count);
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
