// Stand-in for Compose's ScrollScope: scrollBy(pixels) scrolls and gives back the pixels consumed.
package h0;

public interface H0_2 {
    float scrollBy(float pixels);
}
