// Stand-in for Compose's HandleState: which handles a text field shows.
package textfield;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
