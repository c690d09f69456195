// Stand-in for CameraX's UseCase: a use case built from its config; the camera provider binds it.
package camera;

public abstract class UseCaseBinding {
    public final cameraconfig.ConfigHolder useCaseConfig;

    protected UseCaseBinding(cameraconfig.ConfigHolder config) {
        this.useCaseConfig = config;
    }

    /** Called by the camera provider when the use case is unbound. */
    public void unbound() {
    }
}
