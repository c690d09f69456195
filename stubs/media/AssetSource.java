// Stand-in for an image source given by asset path.
package media;

public final class AssetSource extends MediaSource {
    public final String path;

    public AssetSource(String path) {
        this.path = path;
    }
}
