// Stand-in for okio's Buffer: a byte queue; Y is its size. Writes append at the end, q takes from the front.
package k8;

import java.io.EOFException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class g_2 {
    private byte[] data = new byte[64];
    private int head;
    public long Y;

    private void ensure(int extra) {
        int end = this.head + (int) this.Y;
        if (end + extra <= this.data.length) {
            return;
        }
        int needed = (int) this.Y + extra;
        byte[] next = new byte[Math.max(needed, this.data.length * 2)];
        System.arraycopy(this.data, this.head, next, 0, (int) this.Y);
        this.data = next;
        this.head = 0;
    }

    private void append(byte[] bytes, int offset, int count) {
        ensure(count);
        System.arraycopy(bytes, offset, this.data, this.head + (int) this.Y, count);
        this.Y += count;
    }

    /** writeByte */
    public g_2 b0(int b) {
        append(new byte[]{(byte) b}, 0, 1);
        return this;
    }

    /** writeInt, big-endian */
    public g_2 e0(int i) {
        append(new byte[]{(byte) (i >>> 24), (byte) (i >>> 16), (byte) (i >>> 8), (byte) i}, 0, 4);
        return this;
    }

    /** writeUtf8 */
    public g_2 g0(String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        append(bytes, 0, bytes.length);
        return this;
    }

    /** writeAll: moves every byte of source to the end of this buffer. */
    public long a0(g_2 source) {
        long count = source.Y;
        append(source.data, source.head, (int) count);
        source.head = 0;
        source.Y = 0;
        return count;
    }

    /** readByteArray(byteCount): removes and returns the first byteCount bytes. */
    public byte[] q(long byteCount) {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        if (byteCount > this.Y) {
            throw new UncheckedIOException(new EOFException());
        }
        byte[] result = Arrays.copyOfRange(this.data, this.head, this.head + (int) byteCount);
        this.head += (int) byteCount;
        this.Y -= byteCount;
        return result;
    }
}
