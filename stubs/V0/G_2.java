// Stand-in for Compose's VectorKt defaults: a is the default path fill type (NonZero).
package V0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
