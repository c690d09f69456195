/*
 * The gradient arrays are static, so every instance shares them and a write to one is seen by all.
 * The instance paints are configured once, in the constructor.
 */
package app.shadow;

import R1.a_2;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Holds reusable {@link android.graphics.Paint}s, a {@link android.graphics.Path}, shadow colors
 * and gradient stop arrays.
 */
public final class ShadowPaints {
    /**
     * The color arrays start filled with zeros.
     */
    public static final int[] threeStopColors = new int[3];
    /**
     * Stops at 0, 0.5 and 1 pair with threeStopColors; the four-stop version repeats 0 for its
     * first two stops.
     */
    public static final float[] threeStopPositions = {0.0F, 0.5F, 1.0F};
    public static final int[] fourStopColors = new int[4];
    public static final float[] fourStopPositions = {0.0F, 0.0F, 0.5F, 1.0F};
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    public int ambientAlpha = a_2.d(Color.BLACK, 68);
    public int keyAlpha = a_2.d(Color.BLACK, 20);
    public int spotAlpha = a_2.d(Color.BLACK, 0);
    public final Paint fillPaint;
    public final Paint fillPaintCopy;

    public ShadowPaints() {
        // ambientPaint copies ambientAlpha's value at this point, so later changes to the field do
        // not reach the paint.
        ambientPaint.setColor(ambientAlpha);
        // Color 0 is fully transparent black.
        clearPaint.setColor(0);
        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        // Copied after the style is set, so the copy starts with dither and FILL, but later
        // changes to fillPaint do not carry over.
        fillPaintCopy = new Paint(fillPaint);
    }
}
