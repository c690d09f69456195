// Stand-in for CameraX's PreviewView.ScaleType.
package cameraview;

public enum PreviewScaleType {
    FILL_CENTER
}
