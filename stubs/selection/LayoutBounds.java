// Stand-in for Compose's LayoutCoordinates.visibleBounds(): the part of a layout that is visible, in its own coordinates.
package selection;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static geometry.Bounds visibleBounds(layout.LayoutHandle coordinates) {
        return coordinates.boundsOf(coordinates, true);
    }
}
