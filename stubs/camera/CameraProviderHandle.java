// Stand-in for ProcessCameraProvider under another name: release() is unbindAll.
package camera;

public interface CameraProviderHandle {
    void release();
}
