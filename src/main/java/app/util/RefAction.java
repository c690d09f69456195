package app.util;

import kotlin.jvm.internal.Intrinsics;

/** The scene's refresh button: forgets the tag captured in ref, then runs the action (the reload). */
public final class RefAction implements v7.a_2 {
    public final w7.q_2 ref;
    public final v7.a_2 action;

    public RefAction(w7.q_2 ref, int mode, v7.a_2 action) {
        this.ref = ref;
        this.action = action;
    }

    @Override
    public final Object d() {
        Intrinsics.checkNotNullParameter(ref, "$selectedTag");
        Intrinsics.checkNotNullParameter(action, "$onManualRefresh");
        ref.X = null;
        action.d();
        return kotlin.Unit.INSTANCE;
    }
}
