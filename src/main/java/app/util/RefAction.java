package app.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/** The scene's refresh button: forgets the tag captured in ref, then runs the action (the reload). */
public final class RefAction implements Function0 {
    public final Ref.ObjectRef ref;
    public final Function0 action;

    public RefAction(Ref.ObjectRef ref, int mode, Function0 action) {
        this.ref = ref;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(ref, "$selectedTag");
        Intrinsics.checkNotNullParameter(action, "$onManualRefresh");
        ref.element = null;
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
