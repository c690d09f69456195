// Stand-in for Compose's ColorMatrixColorFilter: b is its colour matrix (nothing is drawn here).
package R0;

import android.graphics.ColorFilter;

public final class r_2 {
    public float[] b;

    public r_2(ColorFilter filter) {
    }
}
