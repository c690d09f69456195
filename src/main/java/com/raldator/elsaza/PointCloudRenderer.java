package com.raldator.elsaza;

/**
 * Stand-in for the AR scene's point-cloud renderer: it keeps the feature points of the last frame
 * it was given and draws nothing.
 */
public final class PointCloudRenderer {
    private float[] points = new float[0];
    private long timestamp = -1L;

    public void update(long frameTimestamp, float[] framePoints) {
        if (frameTimestamp != timestamp) {
            timestamp = frameTimestamp;
            points = framePoints.clone();
        }
    }

    public int pointCount() {
        return points.length / 4;
    }

    public void clear() {
        points = new float[0];
        timestamp = -1L;
    }
}
