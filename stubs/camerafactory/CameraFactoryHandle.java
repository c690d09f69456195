// Stand-in for CameraX's CameraFactory: holds the camera coordinator.
package camerafactory;

public final class CameraFactoryHandle {
    public final Object coordinator;

    public CameraFactoryHandle(Object coordinator) {
        this.coordinator = coordinator;
    }
}
