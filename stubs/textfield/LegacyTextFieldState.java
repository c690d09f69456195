// Stand-in for Compose's text field state (LegacyTextFieldState): layout, focus, handles, input session and the value-change actions of one field.
package textfield;

import kotlin.jvm.functions.Function1;

public class LegacyTextFieldState {
    public final TextDelegate textDelegate;
    public final input.EditProcessor editProcessor;
    public final Function1<Object, Object> onValueChange;
    public final Function1<Object, Object> onImeAction;
    public layout.LayoutHandle layoutCoordinates;
    public input.InputSession inputSession;
    public platform.InputController inputController;
    public final snapshot.MutableValue handleStateValue = new z0.MutableState(SelectionMode.None, null);
    public final snapshot.MutableValue showToolbar = new z0.MutableState(Boolean.FALSE, null);
    public final snapshot.MutableValue startHandleVisible = new z0.MutableState(Boolean.FALSE, null);
    public final snapshot.MutableValue endHandleVisible = new z0.MutableState(Boolean.FALSE, null);
    public final snapshot.MutableValue cursorHandleVisible = new z0.MutableState(Boolean.FALSE, null);
    public final snapshot.MutableValue focusState = new z0.MutableState(Boolean.FALSE, null);
    private TextLayoutResultProxy layoutResult;

    /** The field shows value; onValueChange gets each new value (and the edit processor keeps it). */
    public LegacyTextFieldState(input.TextValue value, Function1<Object, Object> onValueChange, Function1<Object, Object> onImeAction) {
        this.textDelegate = new TextDelegate(value.text);
        this.editProcessor = new input.EditProcessor(value);
        // The wrapper passes each new value to the edit processor before calling the given
        // callback. Compose's state instead sets the handle state to None when the text changes,
        // which this stub does not do.
        this.onValueChange = newValue -> {
            editProcessor.reset((input.TextValue) newValue);
            // A null callback is accepted and gives Unit, whereas in Compose this callback cannot
            // be null.
            return onValueChange == null ? kotlin.Unit.INSTANCE : onValueChange.invoke(newValue);
        };
        this.onImeAction = onImeAction;
    }

    public TextLayoutResultProxy layoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(TextLayoutResultProxy result) {
        this.layoutResult = result;
    }

    public SelectionMode handleState() {
        return (SelectionMode) handleStateValue.getValue();
    }

    public boolean hasFocus() {
        return (Boolean) focusState.getValue();
    }

    public void setFocus(boolean focused) {
        focusState.setValue(focused);
    }
}
