// Stand-in for Compose's Composer.Empty under a readable name (z0.l_2.a).
package runtime;

public final class RememberMarker {
    public static final Object EMPTY = z0.l_2.a;
}
