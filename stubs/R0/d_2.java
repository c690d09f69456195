// Stand-in for Compose's AndroidImageBitmap: an ImageBitmap around an android.graphics.Bitmap.
package R0;

import android.graphics.Bitmap;

public final class d_2 {
    public final Bitmap a;

    public d_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return a == null ? "bitmap" : "bitmap " + a.getWidth() + "x" + a.getHeight();
    }
}
