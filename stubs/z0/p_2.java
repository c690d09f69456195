// Stand-in for Compose's runtime top-level functions (ComposerKt, SnapshotStateKt, EffectsKt, Updater): state, effects and node setters on the recording composer.
package z0;

import kotlin.jvm.functions.Function2;

public class p_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private p_2() {
    }

    /** composeRuntimeError("Invalid applier") */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies a node setter to the node being emitted. */
    public static void R(Object value, g1.h_2 setter, o_2 composer) {
        setter.a(composer, value);
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy) */
    public static MutableState K(Object value, N_2 policy) {
        return new MutableState(value, policy);
    }

    /** collectAsState(flow): the flow's value as a state that recomposes when the flow changes. */
    public static MutableState u(Object flow, o_2 composer) {
        composer.U(-1439883919);
        Object remembered = composer.K();
        if (!(remembered instanceof Effects.Collected) || ((Effects.Collected) remembered).flow != flow) {
            remembered = new Effects.Collected(flow);
            composer.g0(remembered);
        }
        composer.t(false);
        return ((Effects.Collected) remembered).state;
    }

    /** rememberCoroutineScope's scope: runs on the main looper until it leaves the composition. */
    public static L7.d_2 y(o_2 composer) {
        return new L7.d_2();
    }

    /** LaunchedEffect(key, block): launches block when first composed and again whenever key changes; cancels it when it leaves. */
    public static void e(Object key, Function2 block, o_2 composer) {
        composer.U(1179185413);
        boolean changed = composer.g(key);
        Object remembered = composer.K();
        if (changed || remembered == l_2.a) {
            composer.g0(new Effects.Launched(block));
        }
        composer.t(false);
    }

    /** DisposableEffect(key, effect): runs effect when first composed and again whenever key changes, disposing the previous result. */
    public static void c(Object key, Object effect, o_2 composer) {
        composer.U(-1371986847);
        boolean changed = composer.g(key);
        Object remembered = composer.K();
        if (changed || remembered == l_2.a) {
            composer.g0(new Effects.Disposable(effect));
        }
        composer.t(false);
    }
}
