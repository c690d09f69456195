/*
 * Adds an arc of an oval to a Path that is held in another coordinate space. applyToPath first
 * maps the path back through the inverse of the given transform, then adds the arc in the
 * segment's own coordinates, then maps the path forward again.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/** An arc of the oval in (left, top, right, bottom), from startAngle through sweepAngle degrees. */
public final class ArcSegment extends PathSegment {
    private static final RectF RECT = new RectF();

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcSegment(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void applyToPath(Matrix transform, Path path) {
        Matrix inverse = this.matrix;
        transform.invert(inverse);
        path.transform(inverse);
        // RECT is one static RectF shared by every instance, so it is filled and used under its
        // own lock.
        synchronized (RECT) {
            RECT.set(this.left, this.top, this.right, this.bottom);
            path.arcTo(RECT, this.startAngle, this.sweepAngle, false);
        }
        path.transform(transform);
    }
}
