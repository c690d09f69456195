// Stand-in for ARCore's Config: the session settings, stored as set.
package com.google.ar.core;

public class Config {
    /**
     * ARCore's ENVIRONMENTAL_HDR mode is absent, and the session here never reads the light or
     * focus mode, so setting them changes nothing.
     */
    public enum LightEstimationMode {
        DISABLED,
        AMBIENT_INTENSITY
    }

    public enum FocusMode {
        FIXED,
        AUTO
    }

    private final Session session;
    private AugmentedImageDatabase augmentedImageDatabase;
    private LightEstimationMode lightEstimationMode = LightEstimationMode.AMBIENT_INTENSITY;
    private FocusMode focusMode = FocusMode.FIXED;

    public Config(Session session) {
        this.session = session;
        this.augmentedImageDatabase = new AugmentedImageDatabase(session);
    }

    public AugmentedImageDatabase getAugmentedImageDatabase() {
        return augmentedImageDatabase;
    }

    public void setAugmentedImageDatabase(AugmentedImageDatabase database) {
        this.augmentedImageDatabase = database == null ? new AugmentedImageDatabase(session) : database;
    }

    public LightEstimationMode getLightEstimationMode() {
        return lightEstimationMode;
    }

    public void setLightEstimationMode(LightEstimationMode mode) {
        this.lightEstimationMode = mode;
    }

    public FocusMode getFocusMode() {
        return focusMode;
    }

    public void setFocusMode(FocusMode mode) {
        this.focusMode = mode;
    }
}
