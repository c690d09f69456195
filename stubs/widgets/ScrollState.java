// Stand-in for Compose's ScrollState: nothing is measured, so there is no scroll position to keep.
package widgets;

public final class ScrollState {
}
