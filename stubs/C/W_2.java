// Stand-in for CameraX's ImageOutputConfig options.
package C;

import android.util.Size;

/**
 * Image-output option keys, matched by id string only.
 */
public final class W_2 {
    public static final c_2 h = new c_2("camerax.core.imageOutput.targetRotation", Integer.class);
    public static final c_2 m = new c_2("camerax.core.imageOutput.maxResolution", Size.class);
    public static final c_2 TARGET_ASPECT_RATIO = new c_2("camerax.core.imageOutput.targetAspectRatio", Integer.class);
    public static final c_2 TARGET_RESOLUTION = new c_2("camerax.core.imageOutput.targetResolution", Size.class);

    private W_2() {
    }
}
