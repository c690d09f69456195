// Stand-in for an image source given by URI (content:, file:, android.resource:, http: or https:).
package media;

public final class UriSource extends MediaSource {
    public final String uri;

    public UriSource(String uri) {
        this.uri = uri;
    }
}
