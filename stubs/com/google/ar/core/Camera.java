// Stand-in for ARCore's Camera: a fixed camera at the origin looking down -Z, with a 60 degree
// vertical field of view.
package com.google.ar.core;

public class Camera {
    static final float FOV_Y_DEGREES = 60f;

    private final float aspect;

    Camera(float aspect) {
        this.aspect = aspect;
    }

    public void getViewMatrix(float[] viewMatrix, int offset) {
        android.opengl.Matrix.setIdentityM(viewMatrix, offset);
    }

    public void getProjectionMatrix(float[] dest, int offset, float near, float far) {
        android.opengl.Matrix.perspectiveM(dest, offset, FOV_Y_DEGREES, aspect, near, far);
    }
}
