// Stand-in for the load of an image asset.
package media;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class AssetLoadTask extends LoadTask {
    private final Context context;
    private final AssetSource source;

    public AssetLoadTask(Context context, MediaSource source, MediaLoader loader, int width, int height, l7.Continuation completion) {
        super(loader, width, height);
        this.context = context;
        this.source = (AssetSource) source;
    }

    @Override
    protected InputStream open() throws IOException {
        return context.getAssets().open(source.path);
    }
}
