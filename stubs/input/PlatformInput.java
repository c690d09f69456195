// Stand-in for Compose's TextInputServiceAndroid: the state the input method sees (value, options, focus) and the commands sent to it, applied at once.
package input;

import java.util.ArrayList;
import java.util.List;

public class PlatformInput {
    public final AnchorInfoController anchorController = new AnchorInfoController();
    public TextValue value = new TextValue("");
    public ImeConfig imeOptions;
    public boolean editorFocused;
    /** the handler of edit commands from the input method (a function of a list of commands) */
    public Object onEditCommand;
    /** the handler of the IME action (a function of the action) */
    public Object onImeAction;
    /** the cursor's rectangle, told by notifyFocusedRect, to bring into view */
    public geometry.Bounds focusedRect;
    public boolean inputStarted;
    public final List<u1.u_2> commands = new ArrayList<>();

    /** sendInputCommand, as the keyboard controller calls it */
    public void a(u1.u_2 command) {
        sendCommand(command);
    }

    public void sendCommand(u1.u_2 command) {
        commands.add(command);
        if (command == u1.u_2.StartInput) inputStarted = true;
    }
}
