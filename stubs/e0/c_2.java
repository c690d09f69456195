// Stand-in for the box-content lambda of DotsLayoutKt.DotsContainer (kind 2): composes the DotsContent inside the box.
package e0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class c_2 implements Function3 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 2: {
                z0.o_2 composer = (z0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Box");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ((Function2) target).invoke(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("e0.c_2 kind " + kind + " is not used");
        }
    }
}
