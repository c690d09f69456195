// Stand-in for Compose's BringIntoViewSpec: g gives the scroll distance that brings an item into view, h the animation for it.
package h0;

public interface m_2 {
    float g(float offset, float size, float containerSize);

    f0.j h();
}
