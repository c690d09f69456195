// Stand-in for Media3's PlayerView: a plain view with its player and its controls (q0); nothing is drawn, so no resize mode.
package H3;

import android.content.Context;

public final class F_2 extends playerview.AudioPlayerView {
    public final u_2 q0;

    public F_2(Context context) {
        super(context);
        q0 = new u_2(context);
        addView(q0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setResizeMode(int resizeMode) {
    }
}
