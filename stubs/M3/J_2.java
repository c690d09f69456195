// Stand-in for RecyclerView's LayoutManager: height o, vertical paddings, and the child views.
package M3;

import android.view.View;

import java.util.ArrayList;

public class J_2 {
    public int o;
    public int paddingTop;
    public int paddingBottom;
    public final ArrayList<View> children = new ArrayList<>();

    /** getPaddingTop */
    public int G() {
        return this.paddingTop;
    }

    /** getPaddingBottom */
    public int D() {
        return this.paddingBottom;
    }

    /** getChildAt */
    public View u(int index) {
        return index >= 0 && index < this.children.size() ? this.children.get(index) : null;
    }
}
