// Stand-in for ARCore's Pose: a rigid transform (translation and rotation quaternion x, y, z, w).
package com.google.ar.core;

/**
 * Only the translation, rotation, matrix and point transform of ARCore's Pose are imitated;
 * compose, inverse and the axis getters are absent.
 */
public final class Pose {
    private final float[] translation;
    private final float[] rotation;

    public Pose(float[] translation, float[] rotation) {
        this.translation = translation.clone();
        this.rotation = rotation.clone();
    }

    /** Column-major 4x4 matrix, as OpenGL takes it. */
    public void toMatrix(float[] dest, int offset) {
        float x = rotation[0], y = rotation[1], z = rotation[2], w = rotation[3];
        dest[offset] = 1f - 2f * (y * y + z * z);
        dest[offset + 1] = 2f * (x * y + z * w);
        dest[offset + 2] = 2f * (x * z - y * w);
        dest[offset + 3] = 0f;
        dest[offset + 4] = 2f * (x * y - z * w);
        dest[offset + 5] = 1f - 2f * (x * x + z * z);
        dest[offset + 6] = 2f * (y * z + x * w);
        dest[offset + 7] = 0f;
        dest[offset + 8] = 2f * (x * z + y * w);
        dest[offset + 9] = 2f * (y * z - x * w);
        dest[offset + 10] = 1f - 2f * (x * x + y * y);
        dest[offset + 11] = 0f;
        dest[offset + 12] = translation[0];
        dest[offset + 13] = translation[1];
        dest[offset + 14] = translation[2];
        dest[offset + 15] = 1f;
    }

    public float[] transformPoint(float[] point) {
        float[] m = new float[16];
        toMatrix(m, 0);
        return new float[]{
            m[0] * point[0] + m[4] * point[1] + m[8] * point[2] + m[12],
            m[1] * point[0] + m[5] * point[1] + m[9] * point[2] + m[13],
            m[2] * point[0] + m[6] * point[1] + m[10] * point[2] + m[14]
        };
    }

    @Override
    public String toString() {
        return "t:" + java.util.Arrays.toString(translation) + ", q:" + java.util.Arrays.toString(rotation);
    }
}
