// Stand-in for Media3's ExoPlayer.Builder: t is set once the player is built.
package H2;

import android.content.Context;

public class o_2 {
    public boolean t;

    public o_2(Context context) {
    }
}
