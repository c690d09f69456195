// Stand-in for Media3's MediaItem under its readable name.
package media;

public final class MediaEntry extends A2.H_2 {
    private MediaEntry(String uri) {
        super(uri);
    }

    public static MediaEntry fromUri(String uri) {
        return new MediaEntry(uri);
    }
}
