// Stand-in for Compose's TextInputCommand under its readable name: the same constants as u1.u_2.
package input;

public final class InputCommand {
    public static final u1.u_2 StartInput = u1.u_2.StartInput;
    public static final u1.u_2 ShowKeyboard = u1.u_2.ShowKeyboard;

    private InputCommand() {
    }
}
