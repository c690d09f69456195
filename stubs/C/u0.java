// Stand-in for CameraX's SessionConfig: a session's surfaces, callbacks and repeating capture config.
package C;

import java.util.Collections;
import java.util.List;

public final class u0 {
    public final List outputConfigs;
    public final List deviceStateCallbacks;
    public final List sessionStateCallbacks;
    public final List repeatingCaptureCallbacks;
    public final List errorListeners;
    public final E_2 repeatingCaptureConfig;
    public final Object inputConfiguration;

    public u0(List outputConfigs, List deviceStateCallbacks, List sessionStateCallbacks, List repeatingCaptureCallbacks, List errorListeners,
            E_2 repeatingCaptureConfig, Object inputConfiguration) {
        this.outputConfigs = Collections.unmodifiableList(outputConfigs);
        this.deviceStateCallbacks = Collections.unmodifiableList(deviceStateCallbacks);
        this.sessionStateCallbacks = Collections.unmodifiableList(sessionStateCallbacks);
        this.repeatingCaptureCallbacks = Collections.unmodifiableList(repeatingCaptureCallbacks);
        this.errorListeners = Collections.unmodifiableList(errorListeners);
        this.repeatingCaptureConfig = repeatingCaptureConfig;
        this.inputConfiguration = inputConfiguration;
    }

    public int getTemplateType() {
        return repeatingCaptureConfig.templateType;
    }
}
