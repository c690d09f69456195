// Stand-in for Compose's TextLayoutResultProxy: the text layout with the inner text field's and decoration box's coordinates.
package textfield;

import geometry.Bounds;
import layout.LayoutHandle;

public final class TextLayoutResultProxy {
    public final text.TextLayout layout;
    public LayoutHandle innerCoordinates;
    public LayoutHandle decorationCoordinates;

    public TextLayoutResultProxy(text.TextLayout layout) {
        this.layout = layout;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): position is in the decoration box's coordinates */
    public int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        float x = Q0.b_2.d(position);
        float y = Q0.b_2.e(position);
        if (innerCoordinates != null && decorationCoordinates != null) {
            if (coerceInVisibleBounds) {
                Bounds visible = decorationCoordinates.boundsOf(innerCoordinates, true);
                x = Math.max(visible.left, Math.min(visible.right, x));
                y = Math.max(visible.top, Math.min(visible.bottom, y));
            }
            Bounds decorationInInner = innerCoordinates.boundsOf(decorationCoordinates, false);
            x += decorationInInner.left;
            y += decorationInInner.top;
        }
        return layout.offsetForPosition(x, y);
    }
}
