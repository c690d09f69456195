// Stand-in for CameraX's LifecycleCamera: the camera that binding returns; Z holds its info and control.
package P;

public final class b_2 {
    public final camera.UseCaseAdapter Z;

    public b_2(camera.UseCaseAdapter adapter) {
        this.Z = adapter;
    }
}
