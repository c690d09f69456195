// Stand-in for CameraX's ImageProxy.PlaneProxy: one image plane.
package C4;

import java.nio.ByteBuffer;

public interface h_2 {
    ByteBuffer getBuffer();

    int getPixelStride();

    int getRowStride();
}
