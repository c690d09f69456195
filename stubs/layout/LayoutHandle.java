// Stand-in for Compose's LayoutCoordinates under its readable name (e1.r_2).
package layout;

public interface LayoutHandle extends e1.r_2 {
    boolean isAttached();

    /** localBoundingBoxOf(other, clipBounds) */
    geometry.Bounds boundsOf(LayoutHandle other, boolean clipBounds);
}
