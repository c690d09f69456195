// Stand-in for AppCompat's WindowDecorActionBar over the platform action bar: p is hiddenByApp, f(fromSystem) is updateVisibility.
package activity;

import android.app.ActionBar;

public class SupportActionBar {
    /** hidden by the app */
    public boolean p;
    private final ActionBar bar;
    private boolean nowShowing = true;

    public SupportActionBar(ActionBar bar) {
        this.bar = bar;
    }

    /** updateVisibility: shows or hides the bar as the hidden-by-app flag says */
    public void f(boolean fromSystem) {
        boolean shown = !p;
        if (shown && !nowShowing) {
            nowShowing = true;
            bar.show();
        } else if (!shown && nowShowing) {
            nowShowing = false;
            bar.hide();
        }
    }
}
