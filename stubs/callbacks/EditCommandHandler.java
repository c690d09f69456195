// Stand-in for Compose's TextFieldDelegate.onEditCommand lambda: applies the input method's edit commands to the edited value and hands the result on.
package callbacks;

import java.util.List;

import kotlin.jvm.functions.Function1;

import input.EditProcessor;
import input.TextValue;
import kotlin.jvm.internal.Ref;

public final class EditCommandHandler implements Function1 {
    public final EditProcessor editProcessor;
    public final Function1<Object, Object> onValueChange;
    /** holds the input session once it is made */
    public final Ref.ObjectRef session;

    public EditCommandHandler(EditProcessor editProcessor, Function1<Object, Object> onValueChange, Ref.ObjectRef session, int kind) {
        this.editProcessor = editProcessor;
        this.onValueChange = onValueChange;
        this.session = session;
    }

    // commands: a new value, or a list of edit commands (functions of the value), applied in order
    @Override
    public Object invoke(Object commands) {
        Object value = editProcessor.currentValue;
        if (commands instanceof TextValue) {
            value = commands;
        } else {
            for (Object command : (List<?>) commands) {
                value = ((Function1<Object, Object>) command).invoke(value);
            }
        }
        editProcessor.reset((TextValue) value);
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
