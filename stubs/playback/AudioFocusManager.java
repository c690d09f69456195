// Stand-in for Media3's AudioFocusManager. A player built without audio attributes does not handle
// audio focus, so every request may play (command 1), as in Media3.
package playback;

public final class AudioFocusManager {
    public static final int PLAYER_COMMAND_DO_NOT_PLAY = -1;
    public static final int PLAYER_COMMAND_PLAY_WHEN_READY = 1;

    private final boolean handleAudioFocus;
    private boolean focusHeld;

    public AudioFocusManager(boolean handleAudioFocus) {
        this.handleAudioFocus = handleAudioFocus;
    }

    public int updateAudioFocus(int playbackState, boolean playWhenReady) {
        if (!handleAudioFocus || playbackState == PlayerEngine.STATE_IDLE) {
            focusHeld = false;
            return PLAYER_COMMAND_PLAY_WHEN_READY;
        }
        if (playWhenReady) {
            focusHeld = true;
            return PLAYER_COMMAND_PLAY_WHEN_READY;
        }
        return focusHeld ? PLAYER_COMMAND_PLAY_WHEN_READY : PLAYER_COMMAND_DO_NOT_PLAY;
    }

    /** updateAudioFocus under its shortened name. */
    public int c(int playbackState, boolean playWhenReady) {
        return updateAudioFocus(playbackState, playWhenReady);
    }

    public void release() {
        focusHeld = false;
    }
}
