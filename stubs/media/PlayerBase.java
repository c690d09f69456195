// Stand-in for Media3's BasePlayer under its readable name.
package media;

public abstract class PlayerBase extends A2.h_2 {
    public void setMediaEntry(MediaEntry mediaEntry) {
        j(mediaEntry);
    }
}
