// Stand-in for ARCore's AugmentedImage: one database image the stand-in camera has seen.
package com.google.ar.core;

public class AugmentedImage implements Trackable {
    public enum TrackingMethod {
        NOT_TRACKING,
        FULL_TRACKING,
        LAST_KNOWN_POSE
    }

    private final int index;
    private final String name;
    private final Pose centerPose;
    private TrackingState trackingState = TrackingState.PAUSED;

    AugmentedImage(int index, String name, Pose centerPose) {
        this.index = index;
        this.name = name;
        this.centerPose = centerPose;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public synchronized TrackingState getTrackingState() {
        return trackingState;
    }

    synchronized void setTrackingState(TrackingState state) {
        this.trackingState = state;
    }

    /**
     * Fixed when the image is first seen, whereas ARCore re-estimates the center pose every frame
     * while the image is tracked.
     */
    public Pose getCenterPose() {
        return centerPose;
    }

    @Override
    public String toString() {
        return "AugmentedImage[" + index + " " + name + " " + trackingState + "]";
    }
}
