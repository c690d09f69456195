// Stand-in for ML Kit's parcelled barcode: value type (h0), corner points (i0), format (X), raw value (Y).
package Q4;

import android.graphics.Point;

public class L6_2 {
    public int h0;
    public Point[] i0;
    public int X;
    public String Y;

    public L6_2() {
    }

    public L6_2(int format, String rawValue, int valueType, Point[] cornerPoints) {
        this.X = format;
        this.Y = rawValue;
        this.h0 = valueType;
        this.i0 = cornerPoints;
    }
}
