// Stand-in for a CameraX holder guarded by a caller's lock object.
package C;

public final class g_2 {
    public g_2(Object lock) {
    }
}
