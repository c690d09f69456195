// Stand-in for CameraX's CameraSelector: picks a camera by lens facing (1 back, 0 front).
package camera;

public final class LensSelector {
    public static final int LENS_FACING_BACK = 1;
    public static final LensSelector DEFAULT_BACK_CAMERA = new LensSelector(LENS_FACING_BACK);

    public final int lensFacing;

    public LensSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
