// Stand-in for CameraX's CaptureConfig: surfaces, options, template type, frame rate and tags of a
// capture request.
package C;

import android.util.Range;

import java.util.Collections;
import java.util.List;

public final class E_2 {
    public static final c_2 i = new c_2("camerax.core.captureConfig.rotation", Integer.class);

    public final List surfaces;
    public final j0_2 implementationOptions;
    public final int templateType;
    public final Range expectedFrameRateRange;
    public final List cameraCaptureCallbacks;
    public final boolean useRepeatingSurface;
    public final z0_2 tagBundle;
    public final Object cameraCaptureResult;

    public E_2(List surfaces, j0_2 implementationOptions, int templateType, Range expectedFrameRateRange, List cameraCaptureCallbacks,
            boolean useRepeatingSurface, z0_2 tagBundle, Object cameraCaptureResult) {
        this.surfaces = Collections.unmodifiableList(surfaces);
        this.implementationOptions = implementationOptions;
        this.templateType = templateType;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.cameraCaptureCallbacks = Collections.unmodifiableList(cameraCaptureCallbacks);
        this.useRepeatingSurface = useRepeatingSurface;
        this.tagBundle = tagBundle;
        this.cameraCaptureResult = cameraCaptureResult;
    }

    public int getTemplateType() {
        return templateType;
    }
}
