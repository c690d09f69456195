// Stand-in for the load of an image by URI: http(s) through HttpURLConnection, other schemes through
// the content resolver.
package media;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class UriLoadTask extends LoadTask {
    private final Context context;
    private final UriSource source;

    public UriLoadTask(Context context, MediaSource source, MediaLoader loader, int width, int height, l7.Continuation completion) {
        super(loader, width, height);
        this.context = context;
        this.source = (UriSource) source;
    }

    @Override
    protected InputStream open() throws IOException {
        Uri uri = Uri.parse(source.uri);
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            HttpURLConnection connection = (HttpURLConnection) new URL(source.uri).openConnection();
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                connection.disconnect();
                throw new IOException("HTTP " + code + " for " + source.uri);
            }
            return connection.getInputStream();
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot open " + source.uri);
        }
        return in;
    }
}
