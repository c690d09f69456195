// Stand-in for Coil's ImageLoader: reads the image at a URL (http(s) through HttpURLConnection, a file
// path or file: URL, or content through the content resolver) and decodes it with BitmapFactory, off
// the main thread; results come back on the main thread. Decoded images are kept in a memory cache.
package T3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import imageloading.AsyncImageState;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Consumer;

public class k {
    private final Context context;
    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final LruCache<String, Bitmap> memoryCache;

    public k(Context context, int memoryCacheBytes) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "image-loader");
            thread.setDaemon(true);
            return thread;
        });
        this.memoryCache = new LruCache<String, Bitmap>(memoryCacheBytes) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }

    /** The cached image, or null. */
    public Bitmap cached(String data) {
        return memoryCache.get(data);
    }

    /** Loads in the background; onResult gets the Success or Error state on the main thread. */
    public Future<?> enqueue(String data, Consumer<AsyncImageState> onResult) {
        return executor.submit(() -> {
            AsyncImageState result;
            try {
                result = AsyncImageState.success(execute(data));
            } catch (Throwable e) {
                result = AsyncImageState.error(e);
            }
            AsyncImageState delivered = result;
            mainHandler.post(() -> onResult.accept(delivered));
        });
    }

    /** Loads and decodes now, on the calling thread. */
    public Bitmap execute(String data) throws IOException {
        // Coil's execute reports a failure as an error result and does not throw, but this stub
        // throws IOException for null data, a source that cannot be opened, a non-2xx HTTP reply
        // or bytes that do not decode.
        if (data == null) {
            throw new IOException("The request's data is null.");
        }
        Bitmap cached = memoryCache.get(data);
        if (cached != null) {
            return cached;
        }
        byte[] bytes;
        try (InputStream in = open(data)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            bytes = out.toByteArray();
        }
        // This decodes the whole image at full size with no sampling. The cache is keyed by the
        // data string alone and there is no disk cache. Coil decodes to the requested size, keys
        // its memory cache by size and transformations as well, and also keeps a disk cache.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("Failed to decode " + data);
        }
        memoryCache.put(data, bitmap);
        return bitmap;
    }

    private InputStream open(String data) throws IOException {
        if (data.startsWith("http://") || data.startsWith("https://")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(data).openConnection();
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                connection.disconnect();
                throw new IOException("HTTP " + code + ": " + connection.getResponseMessage() + " (" + data + ")");
            }
            return connection.getInputStream();
        }
        if (data.startsWith("/")) {
            return new FileInputStream(data);
        }
        Uri uri = Uri.parse(data);
        if ("file".equals(uri.getScheme())) {
            return new FileInputStream(uri.getPath());
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Unable to open " + data);
        }
        return in;
    }
}
