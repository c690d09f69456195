// Stand-in for the default image loader of a media view.
package media;

public final class DefaultMediaLoader extends MediaLoader {
    public DefaultMediaLoader(MediaSource source) {
        super(source);
    }
}
