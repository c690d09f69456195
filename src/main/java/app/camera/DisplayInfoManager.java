package app.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.util.Size;
import android.view.Display;

/** Display information for camera configs: the largest display, and the preview size it allows. */
public final class DisplayInfoManager {
    private static final Size MAX_PREVIEW_SIZE = new Size(1920, 1080);
    private static final Size ABNORMAL_DISPLAY_SIZE_THRESHOLD = new Size(320, 240);
    private static final Size FALLBACK_DISPLAY_SIZE = new Size(640, 480);
    private final DisplayManager displayManager;

    private DisplayInfoManager(Context context) {
        this.displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    }

    public static DisplayInfoManager getInstance(Context context) {
        return new DisplayInfoManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** The display with the largest area (leaving out displays that are off when asked to). */
    public Display getMaxSizeDisplay(boolean skipStateOffDisplay) {
        Display[] displays = this.displayManager.getDisplays();
        if (displays.length == 1) {
            return displays[0];
        }
        Display best = null;
        int bestArea = -1;
        for (Display display : displays) {
            if (skipStateOffDisplay && display.getState() == Display.STATE_OFF) {
                continue;
            }
            Point size = new Point();
            display.getRealSize(size);
            if (size.x * size.y > bestArea) {
                bestArea = size.x * size.y;
                best = display;
            }
        }
        if (best == null) {
            if (skipStateOffDisplay) {
                return getMaxSizeDisplay(false);
            }
            throw new IllegalArgumentException("No display can be found from the input display manager!");
        }
        return best;
    }

    /** The preview size: the largest display's size in landscape, at most 1920x1080. */
    public Size getPreviewSize() {
        Point point = new Point();
        getMaxSizeDisplay(false).getRealSize(point);
        Size size = point.x > point.y ? new Size(point.x, point.y) : new Size(point.y, point.x);
        if (size.getWidth() * size.getHeight() < ABNORMAL_DISPLAY_SIZE_THRESHOLD.getWidth() * ABNORMAL_DISPLAY_SIZE_THRESHOLD.getHeight()) {
            size = FALLBACK_DISPLAY_SIZE;
        }
        if (size.getWidth() * size.getHeight() > MAX_PREVIEW_SIZE.getWidth() * MAX_PREVIEW_SIZE.getHeight()) {
            size = MAX_PREVIEW_SIZE;
        }
        return size;
    }
}
