// Stand-in for CameraX's CameraController under its readable name; the class is Z.b_2.
package cameraview;

public interface CameraController {
}
