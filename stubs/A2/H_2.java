// Stand-in for Media3's MediaItem: what to play, by URI.
package A2;

public class H_2 {
    public final String uri;

    protected H_2(String uri) {
        this.uri = uri;
    }

    /** MediaItem.fromUri. */
    public static H_2 a(String uri) {
        return new H_2(uri);
    }

    @Override
    public String toString() {
        return "MediaItem{" + uri + "}";
    }
}
