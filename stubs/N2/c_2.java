// Stand-in for Media3's MediaCodecBufferEnqueuer: queues input buffers to a codec.
package N2;

import android.os.Bundle;

public interface c_2 {
    void d(int index, G2.c_2 info, long presentationTimeUs, int flags);

    void j(long presentationTimeUs, int index, int size, int flags);

    void i(Bundle parameters);

    void flush();

    void shutdown();

    void start();

    void u();
}
