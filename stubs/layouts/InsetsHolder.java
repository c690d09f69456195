// Stand-in for Compose's WindowInsetsHolder: the window insets of a view (its system bars).
package layouts;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> viewMap = new WeakHashMap<>();

    public final SystemInsets systemBars;

    InsetsHolder(View view) {
        systemBars = new SystemInsets(view);
    }

    /** The system bars' insets as the view's root window insets report them (none while unattached). */
    public static final class SystemInsets {
        private final View view;

        SystemInsets(View view) {
            this.view = view;
        }

        public android.graphics.Insets getInsets() {
            WindowInsets insets = view == null ? null : view.getRootWindowInsets();
            return insets == null ? android.graphics.Insets.NONE : insets.getInsets(WindowInsets.Type.systemBars());
        }
    }
}
