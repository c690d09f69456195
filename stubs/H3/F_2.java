// Stand-in for Media3's PlayerView: a plain view with its player, its controls (q0) and resize mode.
package H3;

import android.content.Context;

public final class F_2 extends playerview.AudioPlayerView {
    public static final int RESIZE_MODE_FIT = 0;
    public static final int RESIZE_MODE_ZOOM = 4;

    public final u_2 q0;
    private int resizeMode = RESIZE_MODE_FIT;

    public F_2(Context context) {
        super(context);
        q0 = new u_2(context);
        addView(q0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }
}
