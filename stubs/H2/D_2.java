// Stand-in for Media3's ExoPlayerImpl under its shortened names; the state is playback.PlayerEngine's.
package H2;

public final class D_2 extends playback.PlayerEngine {
    public final playback.AudioFocusManager A = audioFocusManager;
    public final playback.PlaybackInfo g0 = playbackInfo;
    public C2.c_2 b0 = C2.c_2.b;

    public D_2(o_2 builder) {
        super(builder);
    }

    /** verifyApplicationThread. */
    public void U() {
        verifyThread();
    }

    /** getPlaybackState. */
    public int y() {
        return getPlaybackState();
    }

    /** getPlayWhenReady. */
    public boolean x() {
        return getPlayWhenReady();
    }

    /** updatePlayWhenReady(playerCommand, reason, playWhenReady). */
    public void Q(int playerCommand, int reason, boolean playWhenReady) {
        updatePlayWhenReady(playerCommand, reason, playWhenReady);
    }

    /** prepare. */
    public void F() {
        prepare();
    }

    /** stopInternal(error). */
    public void O(Object error) {
        stop(error);
    }

    /** release. */
    public void G() {
        release();
    }
}
