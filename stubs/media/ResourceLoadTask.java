// Stand-in for the load of a drawable resource image.
package media;

import android.content.Context;

import java.io.InputStream;

public final class ResourceLoadTask extends LoadTask {
    private final Context context;
    private final ResourceSource source;

    public ResourceLoadTask(Context context, MediaSource source, MediaLoader loader, int width, int height, l7.Continuation completion) {
        super(loader, width, height);
        this.context = context;
        this.source = (ResourceSource) source;
    }

    @Override
    protected InputStream open() {
        return context.getResources().openRawResource(source.resId);
    }
}
