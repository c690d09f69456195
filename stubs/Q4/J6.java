// Stand-in for ML Kit's internal barcode source: value type (o), bounds (c), format, raw value (n), corner points (p).
package Q4;

import android.graphics.Point;
import android.graphics.Rect;

public interface J6 {
    int o();

    Rect c();

    int getFormat();

    String n();

    Point[] p();
}
