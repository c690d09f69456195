package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

/** A straight line from the pen position to (x, y). */
public final class LineSegment extends PathSegment {
    public float x;
    public float y;

    @Override
    public void applyToPath(Matrix transform, Path path) {
        Matrix inverse = this.matrix;
        transform.invert(inverse);
        path.transform(inverse);
        path.lineTo(this.x, this.y);
        path.transform(transform);
    }
}
