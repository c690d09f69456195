// Stand-in for Media3's PlaybackInfo: the suppression reason and the position r (microseconds).
package playback;

public final class PlaybackInfo {
    public int suppressionReason;
    public long r;
}
