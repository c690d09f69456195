// Stand-in for CameraX's InputBufferImpl: one MediaCodec input buffer with its presentation time, end-of-stream flag, submitted flag and termination future/completer.
package W;

import android.media.MediaCodec;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public final class w_2 {
    public final MediaCodec a;
    public final int b;
    public final ByteBuffer c;
    public final B5.b_2 d;
    public final F1.i_2 e;
    public final AtomicBoolean f = new AtomicBoolean(false);
    public long g;
    public boolean h;

    public w_2(MediaCodec codec, int index, ByteBuffer buffer, B5.b_2 terminationFuture, F1.i_2 terminationCompleter) {
        this.a = codec;
        this.b = index;
        this.c = buffer;
        this.d = terminationFuture;
        this.e = terminationCompleter;
    }
}
