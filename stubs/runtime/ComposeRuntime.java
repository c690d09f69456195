// Stand-in for Compose's runtime functions under readable names (z0.p_2 T, u, c, F, R).
package runtime;

public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return z0.p_2.T(flags);
    }

    public static z0.MutableState collectAsState(Object flow, z0.o_2 composer) {
        return z0.p_2.u(flow, composer);
    }

    public static void DisposableEffect(Object key, Object effect, z0.o_2 composer) {
        z0.p_2.c(key, effect, composer);
    }

    public static void invalidApplier() {
        z0.p_2.F();
    }

    public static void set(Object value, g1.h_2 setter, z0.o_2 composer) {
        z0.p_2.R(value, setter, composer);
    }
}
