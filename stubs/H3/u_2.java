// Stand-in for Media3's PlayerControlView: the playback controls, a plain view; g() hides them.
package H3;

import android.content.Context;
import android.widget.FrameLayout;

public final class u_2 extends FrameLayout {
    public u_2(Context context) {
        super(context);
    }

    public void g() {
        setVisibility(GONE);
    }
}
