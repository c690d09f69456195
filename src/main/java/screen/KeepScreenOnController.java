package screen;

import android.app.Activity;

import app.galratix.TrackingStateSwitchMap;
import app.galratix.WindowFlagSetter;

import com.google.ar.core.TrackingState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the activity's screen on while tracking: on each change of the tracking state it posts a
 * WindowFlagSetter that sets (TRACKING) or clears (PAUSED, STOPPED) the keep-screen-on flag.
 */
public final class KeepScreenOnController {
    public final Activity activity;
    private TrackingState previousTrackingState;

    public KeepScreenOnController(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    public final void updateKeepScreenOnFlag(TrackingState trackingState) {
        Intrinsics.checkNotNullParameter(trackingState, "trackingState");
        if (trackingState == previousTrackingState) {
            return;
        }
        previousTrackingState = trackingState;
        switch (TrackingStateSwitchMap.$SwitchMap$com$google$ar$core$TrackingState[trackingState.ordinal()]) {
            case 1:
            case 2:
                activity.runOnUiThread(new WindowFlagSetter(this, 0));
                return;
            case 3:
                activity.runOnUiThread(new WindowFlagSetter(this, 1));
                return;
            default:
                return;
        }
    }
}
