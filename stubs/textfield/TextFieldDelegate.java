// Stand-in for Compose's TextFieldDelegate.notifyFocusedRect: tells the input session where the cursor is while the field has focus.
package textfield;

public final class TextFieldDelegate {
    private TextFieldDelegate() {
    }

    public static void updateFocusedRect(LegacyTextFieldState state, input.TextValue value, input.OffsetMap offsetMap) {
        if (!state.hasFocus()) return;
        TextLayoutResultProxy layoutResult = state.layoutResult();
        input.InputSession session = state.inputSession;
        if (layoutResult == null || session == null || state.layoutCoordinates == null || !session.isOpen()) return;
        int offset = offsetMap.unmapOffset(input.TextValue.end(value.selection));
        session.platformInput.focusedRect = layoutResult.layout.cursorRect(offset);
    }
}
