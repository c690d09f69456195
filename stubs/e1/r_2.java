// Stand-in for Compose's LayoutCoordinates: where a layout sits (no measuring here).
package e1;

public interface r_2 {
}
