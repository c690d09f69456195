// Stand-in for Coil's LocalImageLoader: no loader unless one is provided.
package U3;

public final class w_2 {
    public static final z0.M0_2 a = new runtime.LocalKey("LocalImageLoader", composer -> null);

    private w_2() {
    }
}
