// Stand-in for Compose's State under a readable name (z0.L0_2).
package snapshot;

public interface MutableCameraProvider extends z0.L0_2 {
}
