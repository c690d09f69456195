// Stand-in for an image source given by file.
package media;

import java.io.File;

public final class FileSource extends MediaSource {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }
}
