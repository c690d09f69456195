// Stand-in for Compose's KeyboardActions: the action run for the keyboard's IME action (here onDone).
package r0;

public final class Q_2 {
    /** onDone: a function of the keyboard.KeyboardActionContext */
    public final Object a;

    /** KeyboardActions(onDone = onDone), the others null (the mask) */
    public Q_2(Object onDone, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
    }

    /** Runs the action for the IME action {@code imeAction}; false when there is none. */
    public boolean run(int imeAction) {
        if (imeAction != 7 || a == null) return false;
        ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(new keyboard.KeyboardActionContext(imeAction));
        return true;
    }
}
