// Stand-in for Compose's ScrollState: the scroll position in pixels, within 0..maxValue.
package widgets;

public final class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** Scrolls by delta pixels within bounds; returns what was consumed. */
    public float scrollBy(float delta) {
        float target = Math.max(0f, Math.min(maxValue, value + delta));
        float consumed = target - value;
        value = Math.round(target);
        return consumed;
    }
}
