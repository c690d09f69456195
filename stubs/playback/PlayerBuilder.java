// Stand-in for Media3's ExoPlayer.Builder under its readable name: buildCalled is set once built.
package playback;

import android.content.Context;

public final class PlayerBuilder extends H2.o_2 {
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        super(context);
    }
}
