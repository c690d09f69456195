/*
 * Checks the starting colours, alpha and flags of the shadow paints. It also checks that
 * fillPaintCopy is a separate Paint, so restyling fillPaint to a stroke leaves the copy filled.
 */
package app.shadow;

import static org.junit.Assert.*;

import android.graphics.Paint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShadowPaintsTest {
    @Test public void paintsStartWithShadowAlphasAndDitheredFill() {
        ShadowPaints p = new ShadowPaints();
        assertEquals(0x44000000, p.ambientPaint.getColor());
        assertEquals(0x14000000, p.keyAlpha);
        assertEquals(0, p.clearPaint.getColor());
        assertEquals(Paint.Style.FILL, p.fillPaintCopy.getStyle());
        assertEquals(Paint.DITHER_FLAG, p.fillPaintCopy.getFlags() & Paint.DITHER_FLAG);
        p.fillPaint.setStyle(Paint.Style.STROKE);
        assertEquals(Paint.Style.FILL, p.fillPaintCopy.getStyle());
    }
}
