package app.elsaza.ui2;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap2 {

    // Ordinal lookup table for switching over lifecycle events.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each slot is guarded on its own, so an event missing at run time leaves its slot 0 and
        // class initialisation still succeeds.
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
