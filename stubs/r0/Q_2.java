// Stand-in for Compose's KeyboardActions: the action run for the keyboard's IME action (here onDone).
package r0;

public final class Q_2 {
    /** onDone: a function of the keyboard.KeyboardActionContext */
    public final Object a;

    /** KeyboardActions(onDone = onDone), the others null */
    public Q_2(Object onDone, int mask) {
        this.a = onDone;
    }

    /** Runs onDone. */
    public void run() {
        ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(new keyboard.KeyboardActionContext());
    }
}
