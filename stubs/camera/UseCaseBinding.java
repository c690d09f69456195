// Stand-in for CameraX's UseCase: a use case built from its config; the camera provider binds it.
package camera;

public abstract class UseCaseBinding {
    protected UseCaseBinding(cameraconfig.ConfigHolder config) {
    }

    /** Called by the camera provider when the use case is unbound. */
    public void unbound() {
    }
}
