// Stand-in for Compose's runtime functions under readable names (z0.p_2 T, F, R), the same functions as ComposeRuntime.
package runtime;

public final class ComposerOps extends ComposeRuntime {
    private ComposerOps() {
    }

    public static void reportInvalidApplier() {
        z0.p_2.F();
    }

    public static void setNodeValue(Object value, g1.h_2 setter, z0.o_2 composer) {
        z0.p_2.R(value, setter, composer);
    }
}
