// Stand-in for Compose's CursorAnchorInfoController: the text, layout and bounds the input method is told about; update() counts the reports sent.
package input;

public class AnchorInfoController {
    public final Object lock = new Object();
    public TextValue value;
    public OffsetMap offsetMapping;
    public text.TextLayout textLayout;
    public Object matrixUpdater;
    public geometry.Bounds innerBounds;
    public geometry.Bounds decorationBounds;
    public boolean monitorEnabled;
    public boolean immediateRequested;
    public int updates;

    /** Sends the cursor-anchor report once the value and layout are known, and clears a pending immediate request. */
    public void update() {
        synchronized (lock) {
            if (value == null || textLayout == null) return;
            updates++;
            immediateRequested = false;
        }
    }
}
