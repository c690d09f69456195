// Stand-in for Compose's ColorMatrixColorFilter: the Android filter and (b) its colour matrix.
package R0;

import android.graphics.ColorFilter;

public final class r_2 {
    public final ColorFilter a;
    public float[] b;

    public r_2(ColorFilter filter) {
        this.a = filter;
    }
}
