/*
 * Callbacks that take a view, with kind choosing the action: kinds 0 and 1 only null-check a
 * CameraPreview, kind 2 calls updatePlayWhenReady on an AudioPlayerView's player with false where
 * ElsaZaContent's start paths pass true, and any higher kind releases that player.
 */
package app.elsaza.ui2;

import cameraview.CameraPreview;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import media.PlayerHolder;

import playback.PlayerEngine;

import playerview.AudioPlayerView;

public final class PlayerListener implements Function1 {
    public final int kind;

    public PlayerListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((CameraPreview) obj, "<unused var>");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((CameraPreview) obj, "<unused var>");
                return Unit.INSTANCE;
            case 2:
                AudioPlayerView it = (AudioPlayerView) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                PlayerHolder player = it.getPlayer();
                // A view with no player is left alone, here and in the release branch.
                if (player != null) {
                    PlayerEngine engine = (PlayerEngine) player;
                    engine.verifyThread();
                    int playbackState = engine.getPlaybackState();
                    // Audio focus is also updated with false, and 1 is passed whatever the focus
                    // result is.
                    engine.updatePlayWhenReady(engine.audioFocusManager.updateAudioFocus(playbackState, false), 1, false);
                }
                return Unit.INSTANCE;
            default:
                AudioPlayerView it2 = (AudioPlayerView) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                PlayerHolder player2 = it2.getPlayer();
                // Release happens only when a player is present; the view itself is not touched.
                if (player2 != null) {
                    ((PlayerEngine) player2).release();
                }
                return Unit.INSTANCE;
        }
    }
}
