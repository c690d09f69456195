// Stand-in for Compose's fling settings a fling frame carries along (only its presence is checked).
package widgets;

public final class ScrollSettings {
}
