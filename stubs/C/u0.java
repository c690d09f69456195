// Stand-in for CameraX's SessionConfig: a session's repeating capture config.
package C;

import java.util.List;

public final class u0 {
    public final E_2 repeatingCaptureConfig;

    /**
     * Keeps none of the lists, unlike CameraX's SessionConfig.
     */
    public u0(List outputConfigs, List deviceStateCallbacks, List sessionStateCallbacks, List repeatingCaptureCallbacks, List errorListeners,
            E_2 repeatingCaptureConfig, Object inputConfiguration) {
        this.repeatingCaptureConfig = repeatingCaptureConfig;
    }

    public int getTemplateType() {
        return repeatingCaptureConfig.templateType;
    }
}
