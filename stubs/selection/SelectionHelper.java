// Stand-in for Compose's TextFieldSelectionManager.isSelectionHandleInVisibleBound: whether a handle lies in the field's visible bounds.
package selection;

public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static Boolean isHandleVisible(textstate.TextFieldSelectionManager manager, boolean isStartHandle) {
        layout.LayoutHandle coordinates = manager.state.layoutCoordinates;
        if (coordinates == null || manager.state.layoutResult() == null) return false;
        geometry.Bounds visible = LayoutBounds.visibleBounds(coordinates);
        geometry.Bounds handle = manager.handlePosition(isStartHandle);
        float x = handle.left;
        float y = handle.bottom;
        return x >= visible.left && x <= visible.right && y >= visible.top && y <= visible.bottom;
    }
}
