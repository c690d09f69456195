// Stand-in for Compose's platform fling friction: ViewConfiguration's scroll friction.
package e0;

import android.view.ViewConfiguration;

public final class J_2 {
    public static final float a = ViewConfiguration.getScrollFriction();

    private J_2() {
    }
}
