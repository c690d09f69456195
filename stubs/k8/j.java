// Stand-in for okio's ByteString: an immutable sequence of bytes (d() size, i(index) byte).
package k8;

import java.util.Arrays;

public final class j {
    private final byte[] data;

    public j(byte[] data) {
        this.data = data.clone();
    }

    public int d() {
        return this.data.length;
    }

    public byte i(int index) {
        return this.data[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Arrays.equals(((j) other).data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }

    /**
     * Always full hex; okio abbreviates strings over 64 bytes and prints empty ones as [size=0].
     */
    @Override
    public String toString() {
        StringBuilder hex = new StringBuilder("[hex=");
        for (byte b : this.data) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.append(']').toString();
    }
}
