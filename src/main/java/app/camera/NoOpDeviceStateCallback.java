package app.camera;

import android.hardware.camera2.CameraDevice;

/** A device state callback that does nothing; CameraStateDispatcher leaves it out of its fan-out. */
public final class NoOpDeviceStateCallback extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
