// Stand-in for Compose's EditProcessor: holds the text field value the input method edits (currentValue).
package input;

public final class EditProcessor {
    public Object currentValue;

    public EditProcessor(TextValue initial) {
        this.currentValue = initial;
    }

    public void reset(TextValue value) {
        this.currentValue = value;
    }
}
