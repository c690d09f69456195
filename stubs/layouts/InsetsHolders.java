// Stand-in for Compose's WindowInsetsHolder.current(): the holder of the composition's window view.
package layouts;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static InsetsHolder current(z0.o_2 composer) {
        Context context = (Context) composer.m(h1.Q_2.b);
        // Uses the Activity's decor view, where Compose reads LocalView.
        View view = context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null;
        synchronized (InsetsHolder.viewMap) {
            return InsetsHolder.viewMap.computeIfAbsent(view, InsetsHolder::new);
        }
    }
}
