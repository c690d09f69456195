// Stand-in for Compose's AndroidPath: a graphics path made with no arguments (the Android path is made when first asked for).
package R0;

import android.graphics.Path;

public final class b_2 {
    private Path path;

    public Path a() {
        if (path == null) path = new Path();
        return path;
    }
}
