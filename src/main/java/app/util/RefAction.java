package app.util;

/**
 * Click action over a captured variable (a Kotlin ObjectRef). Mode 2 is the scene's refresh
 * button: the tag selected when the top bar was built is forgotten, then the action runs (the
 * reload of the active route).
 */
public final class RefAction implements v7.a_2 {
    public final int mode;
    public final w7.q_2 ref;
    public final v7.a_2 action;

    public RefAction(w7.q_2 ref, int mode, v7.a_2 action) {
        this.mode = mode;
        this.ref = ref;
        this.action = action;
    }

    @Override
    public final Object d() {
        if (mode != 2) {
            throw new IllegalStateException("unknown action " + mode);
        }
        w7.j.f(ref, "$selectedTag");
        w7.j.f(action, "$onManualRefresh");
        ref.X = null;
        action.d();
        return h7.l_2.a;
    }
}
