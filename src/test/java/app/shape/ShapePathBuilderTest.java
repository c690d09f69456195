/*
 * Exercises ShapePathBuilder under Robolectric: lines are mapped through the given Matrix when
 * applied to a Path, the join between lines gets an arc shadow operation, and reset plus
 * addConnectingShadow keep the shadow angles consistent.
 */
package app.shape;

import static org.junit.Assert.*;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapePathBuilderTest {
    @Test public void appliesLinesThroughTheMatrixWithCornerShadows() {
        ShapePathBuilder b = new ShapePathBuilder();
        b.lineTo(10, 0);
        b.lineTo(10, 10);
        Matrix m = new Matrix();
        m.setTranslate(5, 5);
        Path path = new Path();
        // Translating by (5,5) moves the lines' 0..10 span on both axes to bounds 5..15; two lines
        // give three shadow operations, with the corner arc at index 1.
        b.applyToPath(m, path);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(5, 5, 15, 15), bounds);
        assertEquals(3, b.shadowOperations.size());
        ArcSegment corner = ((ArcShadow) b.shadowOperations.get(1)).arc;
        assertEquals(270f, corner.startAngle, 0);
        assertEquals(90f, corner.sweepAngle, 0);
        assertEquals(10f, corner.left, 0);
        assertEquals(0f, corner.top, 0);
    }

    @Test public void connectingShadowSkipsTurnsOver180AndResetClears() {
        ShapePathBuilder b = new ShapePathBuilder();
        b.lineTo(3, 4);
        b.reset(2, 270, 180);
        assertTrue(b.operations.isEmpty() && b.shadowOperations.isEmpty());
        assertEquals(90f, b.endShadowAngle, 0);
        assertEquals(2f, b.endY, 0);
        // reset(2, 270, 180) gives an end angle of (270+180) mod 360 = 90. Turning to 100 is
        // (100-270+360) mod 360 = 190 degrees, over 180, so nothing is added and the angle stays
        // 270; turning to 90 is exactly 180, so a 180-degree arc is added.
        b.addConnectingShadow(100);
        assertTrue(b.shadowOperations.isEmpty());
        assertEquals(270f, b.currentShadowAngle, 0);
        b.addConnectingShadow(90);
        assertEquals(180f, ((ArcShadow) b.shadowOperations.get(0)).arc.sweepAngle, 0);
        assertEquals(90f, b.currentShadowAngle, 0);
    }
}
