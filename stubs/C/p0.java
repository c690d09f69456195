// Stand-in for CameraX's CameraInfo of the stand-in back camera, which has a flash unit.
package C;

public final class p0 {
    /** hasFlashUnit. */
    public boolean j() {
        return true;
    }
}
