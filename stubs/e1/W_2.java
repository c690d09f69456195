// Stand-in for Compose's LayoutKt.materializerOf: the content step that applies a modifier to the node being emitted.
package e1;

import kotlin.jvm.functions.Function3;

public final class W_2 {
    private W_2() {
    }

    public static H0.c_2 i(L0.l_2 modifier) {
        return new lambdas.ComposableBlock(-1586257396, (Function3) (updater, composer, changed) -> {
            modifier.applyTo(((z0.o_2) composer).current());
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
