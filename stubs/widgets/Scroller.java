// Stand-in for Compose's ScrollScope: scrollBy(pixels) scrolls and returns how much was consumed.
package widgets;

public interface Scroller {
    float scrollBy(float pixels);
}
