/*
 * Builds four lookup tables, one for each ARCore enum: install status, availability,
 * augmented-image tracking method and tracking state. Each table is indexed by a constant's
 * ordinal and holds a small case number starting at 1. All four are filled once in the static
 * initializer, so any code reading them gets finished arrays. A slot that is never assigned stays
 * 0, a value no listed constant maps to.
 */
package app.ar;

import com.google.ar.core.ArCoreApk;
import com.google.ar.core.AugmentedImage;
import com.google.ar.core.TrackingState;

public abstract class ArCoreEnumMaps {

    /**
     * Index with InstallStatus.ordinal(): INSTALL_REQUESTED reads 1, INSTALLED reads 2, and any
     * other status reads 0.
     */
    public static final int[] $SwitchMap$com$google$ar$core$ArCoreApk$InstallStatus;
    public static final int[] $SwitchMap$com$google$ar$core$ArCoreApk$Availability;
    public static final int[] $SwitchMap$com$google$ar$core$AugmentedImage$TrackingMethod;
    public static final int[] $SwitchMap$com$google$ar$core$TrackingState;

    static {
        // Sizing by values().length gives every ordinal of the runtime enum a slot, including
        // constants not listed below, which keep 0.
        final int[] installStatus = new int[ArCoreApk.InstallStatus.values().length];
        // Each assignment has its own try, so a constant missing from the runtime ARCore library
        // raises NoSuchFieldError only for that entry, and the rest still get their numbers.
        try {
            installStatus[ArCoreApk.InstallStatus.INSTALL_REQUESTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            installStatus[ArCoreApk.InstallStatus.INSTALLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$ar$core$ArCoreApk$InstallStatus = installStatus;

        // Availability values map to 1 through 7 in the order below; for example,
        // SUPPORTED_APK_TOO_OLD reads 2 and UNKNOWN_TIMED_OUT reads 7.
        final int[] availability = new int[ArCoreApk.Availability.values().length];
        try {
            availability[ArCoreApk.Availability.SUPPORTED_INSTALLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            availability[ArCoreApk.Availability.SUPPORTED_APK_TOO_OLD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            availability[ArCoreApk.Availability.SUPPORTED_NOT_INSTALLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            availability[ArCoreApk.Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            availability[ArCoreApk.Availability.UNKNOWN_CHECKING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            availability[ArCoreApk.Availability.UNKNOWN_ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            availability[ArCoreApk.Availability.UNKNOWN_TIMED_OUT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$ar$core$ArCoreApk$Availability = availability;

        final int[] trackingMethod = new int[AugmentedImage.TrackingMethod.values().length];
        try {
            trackingMethod[AugmentedImage.TrackingMethod.FULL_TRACKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            trackingMethod[AugmentedImage.TrackingMethod.LAST_KNOWN_POSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            trackingMethod[AugmentedImage.TrackingMethod.NOT_TRACKING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$ar$core$AugmentedImage$TrackingMethod = trackingMethod;

        // PAUSED reads 1, TRACKING reads 2 and STOPPED reads 3.
        final int[] trackingState = new int[TrackingState.values().length];
        try {
            trackingState[TrackingState.PAUSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            trackingState[TrackingState.TRACKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            trackingState[TrackingState.STOPPED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$ar$core$TrackingState = trackingState;
    }
}
