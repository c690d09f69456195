// Stand-in for the image loader's source of a media load: what to read the image from.
package media;

public abstract class MediaSource {
}
