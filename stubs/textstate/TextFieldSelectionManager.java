// Stand-in for Compose's TextFieldSelectionManager: the selection toolbar, handle positions and deselect of one text field.
package textstate;

import input.TextValue;
import textfield.LegacyTextFieldState;
import textfield.SelectionMode;

public class TextFieldSelectionManager {
    public final LegacyTextFieldState state;
    public input.OffsetMap offsetMapping = input.OffsetMap.IDENTITY;
    public boolean toolbarShown;

    public TextFieldSelectionManager(LegacyTextFieldState state) {
        this.state = state;
    }

    public TextValue value() {
        return (TextValue) state.editProcessor.currentValue;
    }

    public void showSelectionToolbar() {
        toolbarShown = true;
    }

    public void hideSelectionToolbar() {
        toolbarShown = false;
    }

    /** The position of the start or end handle, in the field's coordinates. */
    public geometry.Bounds handlePosition(boolean isStartHandle) {
        TextValue value = value();
        int offset = isStartHandle ? TextValue.start(value.selection) : TextValue.end(value.selection);
        return state.layoutResult().layout.cursorRect(offsetMapping.unmapOffset(offset));
    }

    /** deselect(position): collapses the selection at the position (or at its end) and leaves Selection mode */
    public void deselect(geometry.PackedOffset position) {
        TextValue value = value();
        if (TextValue.start(value.selection) != TextValue.end(value.selection)) {
            int offset;
            if (position != null && state.layoutResult() != null) {
                offset = offsetMapping.mapOffset(state.layoutResult().offsetForPosition(position.value, true));
            } else {
                offset = Math.max(TextValue.start(value.selection), TextValue.end(value.selection));
            }
            state.onValueChange.invoke(TextValue.copyOf(value, null, TextValue.range(offset, offset), 5));
        }
        state.handleStateValue.setValue(position != null && !value.text.isEmpty() ? SelectionMode.Cursor : SelectionMode.None);
        hideSelectionToolbar();
    }
}
