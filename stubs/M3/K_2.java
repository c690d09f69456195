// Stand-in for RecyclerView's LayoutParams: margins plus the item decoration insets b.
package M3;

import android.graphics.Rect;
import android.view.ViewGroup;

public class K_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public K_2(int width, int height) {
        super(width, height);
    }
}
