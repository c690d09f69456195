package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

/** One drawing operation of a ShapePathBuilder, applied to a Path in the builder's own coordinates. */
public abstract class PathSegment {
    protected final Matrix matrix = new Matrix();

    public abstract void applyToPath(Matrix transform, Path path);
}
