// Stand-in for CameraX's CaptureConfig: the template type of a capture request.
package C;

import android.util.Range;

import java.util.List;

public final class E_2 {
    public static final c_2 i = new c_2("camerax.core.captureConfig.rotation", Integer.class);

    public final int templateType;

    public E_2(List surfaces, j0_2 implementationOptions, int templateType, Range expectedFrameRateRange, List cameraCaptureCallbacks,
            boolean useRepeatingSurface, z0_2 tagBundle, Object cameraCaptureResult) {
        this.templateType = templateType;
    }
}
