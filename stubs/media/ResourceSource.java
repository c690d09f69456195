// Stand-in for an image source given by drawable resource id.
package media;

public final class ResourceSource extends MediaSource {
    public final int resId;

    public ResourceSource(int resId) {
        this.resId = resId;
    }
}
