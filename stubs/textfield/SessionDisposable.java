// Stand-in for the result of the text field's input-session effect: its onDispose does nothing (the session is stopped elsewhere).
package textfield;

public final class SessionDisposable implements z0.C_2 {
    @Override
    public void a() {
    }
}
