// Stand-in for CameraX's CameraCoordinator: the camera operating mode (0 unspecified, 1 single,
// 2 concurrent).
package cameracoordination;

public final class OperatingModeCoordinator {
    public int mode;
}
