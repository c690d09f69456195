// Stand-in for Compose's MutableState under a readable name (z0.S_2); the app keeps its camera provider in one.
package runtime;

public interface MutableCameraProvider extends MutableValueState {
}
