// Stand-in for Media3's ExoPlayer (the class is H2.D_2): keeps its media item, play/pause state,
// playback state (1 idle, 3 ready, 4 ended) and release; it decodes nothing, so a
// prepared player with a media item is ready at once.
package playback;

import android.os.Looper;

public abstract class PlayerEngine extends media.PlayerBase implements media.PlayerHolder {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    public final AudioFocusManager audioFocusManager = new AudioFocusManager(false);
    public final PlaybackInfo playbackInfo = new PlaybackInfo();
    private final Looper applicationLooper;
    private A2.H_2 mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean released;

    protected PlayerEngine(H2.o_2 builder) {
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
    }

    public void verifyThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playbackState == STATE_READY && playWhenReady && playbackInfo.suppressionReason == 0;
    }

    public boolean isReleased() {
        return released;
    }

    public A2.H_2 getMediaItem() {
        return mediaItem;
    }

    @Override
    public void j(A2.H_2 item) {
        verifyThread();
        if (released) {
            return;
        }
        this.mediaItem = item;
        playbackInfo.r = 0L;
        if (playbackState != STATE_IDLE) {
            // A new item on a prepared player skips buffering too, unlike ExoPlayer.
            playbackState = item != null ? STATE_READY : STATE_ENDED;
        }
    }

    public void prepare() {
        verifyThread();
        if (released || playbackState != STATE_IDLE) {
            return;
        }
        // ExoPlayer passes through STATE_BUFFERING (2) before READY; this stub skips that state.
        playbackState = mediaItem != null ? STATE_READY : STATE_ENDED;
    }

    /** A player command of -1 keeps it from playing; one other than 1 suppresses playback. */
    public void updatePlayWhenReady(int playerCommand, int reason, boolean playWhenReady) {
        if (released) {
            return;
        }
        boolean play = playWhenReady && playerCommand != AudioFocusManager.PLAYER_COMMAND_DO_NOT_PLAY;
        this.playWhenReady = play;
        playbackInfo.suppressionReason = play && playerCommand != AudioFocusManager.PLAYER_COMMAND_PLAY_WHEN_READY ? 1 : 0;
    }

    /** Stops playback; the media item stays, and prepare() starts again. */
    public void stop(Object error) {
        if (released) {
            return;
        }
        playbackState = STATE_IDLE;
        playbackInfo.r = 0L;
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        playbackState = STATE_IDLE;
        playWhenReady = false;
        audioFocusManager.release();
    }

    @Override
    public String toString() {
        return "Player{" + mediaItem + ", state " + playbackState + (playWhenReady ? ", playing" : ", paused") + (released ? ", released" : "") + "}";
    }
}
