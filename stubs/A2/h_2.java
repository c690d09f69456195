// Stand-in for Media3's BasePlayer: j is setMediaItem.
package A2;

public abstract class h_2 implements W_2 {
    public abstract void j(H_2 mediaItem);
}
