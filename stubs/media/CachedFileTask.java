// Stand-in for the load of a media loader's cached file.
package media;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CachedFileTask extends LoadTask {
    public CachedFileTask(MediaLoader loader, Context context, int width, int height, l7.Continuation completion) {
        super(loader, width, height);
    }

    @Override
    protected InputStream open() throws IOException {
        File file = (File) loader.cachedFile.getValue();
        if (file == null) {
            throw new IOException("No cached file");
        }
        return new FileInputStream(file);
    }
}
