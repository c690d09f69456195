// Stand-in for CameraX's CameraUseCaseAdapter of a bound camera: its camera info (u0) and control (t0).
package camera;

public final class UseCaseAdapter {
    public final C.p0 u0;
    public final C.o0_2 t0;

    public UseCaseAdapter(C.p0 cameraInfo, C.o0_2 cameraControl) {
        this.u0 = cameraInfo;
        this.t0 = cameraControl;
    }
}
