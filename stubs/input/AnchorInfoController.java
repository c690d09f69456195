// Stand-in for Compose's CursorAnchorInfoController: the text, layout and bounds the input method is told about; update() builds that report.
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
    /** the last report built by update(), or null */
    public String lastInfo;
    public int updates;

    /** Builds the cursor-anchor report from the fields and clears a pending immediate request. */
    public void update() {
        synchronized (lock) {
            if (value == null || textLayout == null) return;
            float[] matrix = new float[16];
            if (matrixUpdater != null) widgets.Ui.call1(matrixUpdater, matrix);
            int start = TextValue.start(value.selection);
            int end = TextValue.end(value.selection);
            OffsetMap map = offsetMapping == null ? OffsetMap.IDENTITY : offsetMapping;
            geometry.Bounds cursor = textLayout.cursorRect(map.mapOffset(start));
            lastInfo = "matrix=" + java.util.Arrays.toString(matrix) + " selection=" + start + ".." + end + " cursor=" + cursor + " inner=" + innerBounds + " decoration=" + decorationBounds;
            updates++;
            immediateRequested = false;
        }
    }
}
