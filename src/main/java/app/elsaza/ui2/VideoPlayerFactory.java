/*
 * Builds the view for a video when invoked with a Context. It creates an H3.F_2 view, gives it an
 * H2.D_2 player built from a new H2.o_2, loads videoUrl as the media item and calls F(). It calls
 * g() on the view's q0 controller when present and sets resize mode 0 when fillScreen is true, 4
 * otherwise. Finally it passes a computed command to Q, stores the player in playerState and
 * returns the view.
 */
package app.elsaza.ui2;

import A2.W_2;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z0.S_2;

public final class VideoPlayerFactory implements Function1 {
    public final String videoUrl;
    public final boolean fillScreen;
    public final S_2 playerState;

    public VideoPlayerFactory(String videoUrl, boolean fillScreen, S_2 playerState) {
        this.videoUrl = videoUrl;
        this.fillScreen = fillScreen;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        String videoUrl = this.videoUrl;
        Intrinsics.checkNotNullParameter(videoUrl, "$videoUrl");
        S_2 playerState = this.playerState;
        Intrinsics.checkNotNullParameter(playerState, "$player");
        Intrinsics.checkNotNullParameter(context, "context");
        H3.F_2 playerView = new H3.F_2(context);
        // A new builder is made on every call, since the check below rejects a builder already
        // used.
        H2.o_2 builder = new H2.o_2(context);
        // The builder may only be used once
        D2.a_2.j(!builder.t);
        builder.t = true;
        playerView.setPlayer(new H2.D_2(builder));
        A2.H_2 mediaItem = A2.H_2.a(videoUrl);
        W_2 player = playerView.getPlayer();
        Intrinsics.checkNotNull(player);
        ((A2.h_2) player).j(mediaItem);
        W_2 player1 = playerView.getPlayer();
        Intrinsics.checkNotNull(player1);
        ((H2.D_2) player1).F();
        H3.u_2 controller = playerView.q0;
        if (controller != null) {
            controller.g();
        }
        playerView.setResizeMode(fillScreen ? 0 : 4);
        W_2 player2 = playerView.getPlayer();
        Intrinsics.checkNotNull(player2);
        // The double cast holds because the player set on the view above is an H2.D_2.
        H2.D_2 exoPlayer = (H2.D_2) (A2.h_2) player2;
        exoPlayer.U();
        int command = exoPlayer.A.c(exoPlayer.y(), true);
        // Q receives 2 unless the command is 1: command 1 gives Q(1, 1, true), and command 0 gives
        // Q(0, 2, true).
        exoPlayer.Q(command, command != 1 ? 2 : 1, true);
        // Storing the player lets holders of playerState reach the same instance the view plays
        // through.
        playerState.setValue(playerView.getPlayer());
        return playerView;
    }
}
