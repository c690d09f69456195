// Stand-in for the load of an image file.
package media;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileLoadTask extends LoadTask {
    private final FileSource source;

    public FileLoadTask(Context context, MediaSource source, MediaLoader loader, int width, int height, l7.Continuation completion) {
        super(loader, width, height);
        this.source = (FileSource) source;
    }

    @Override
    protected InputStream open() throws IOException {
        return new FileInputStream(source.file);
    }
}
