/*
 * Builds a table indexed by TrackingState ordinal that gives PAUSED, STOPPED and TRACKING the
 * numbers 1, 2 and 3; every other slot stays 0.
 */
package app.galratix;

import com.google.ar.core.TrackingState;

// Maps TrackingState ordinals to switch case numbers
public abstract class TrackingStateSwitchMap {
    public static final int[] $SwitchMap$com$google$ar$core$TrackingState;

    static {
        int[] states = new int[TrackingState.values().length];
        try {
            // A constant missing from the runtime enum leaves its slot at 0 instead of failing
            // class initialisation.
            states[TrackingState.PAUSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[TrackingState.STOPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            states[TrackingState.TRACKING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$ar$core$TrackingState = states;
    }
}
