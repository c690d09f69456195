// Stand-in for Media3's PlayerView under its readable name: a plain view holding its player.
package playerview;

import android.content.Context;
import android.widget.FrameLayout;

public class AudioPlayerView extends FrameLayout {
    private media.PlayerHolder player;

    public AudioPlayerView(Context context) {
        super(context);
    }

    public void setPlayer(media.PlayerHolder player) {
        this.player = player;
    }

    public media.PlayerHolder getPlayer() {
        return player;
    }
}
