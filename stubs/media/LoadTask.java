// Stand-in for the body of a background image load: decodes the image at the largest power-of-two
// reduction that still covers width x height, then hands the bitmap (or the failure) to the loader.
// It runs as a launched block: k(scope, continuation).
package media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.functions.Function2;

public abstract class LoadTask implements Function2 {
    protected final MediaLoader loader;
    protected final int width;
    protected final int height;

    protected LoadTask(MediaLoader loader, int width, int height) {
        this.loader = loader;
        this.width = width;
        this.height = height;
    }

    /** The image's bytes; opened twice, once for the bounds and once to decode. */
    protected abstract InputStream open() throws IOException;

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            Bitmap result = decode();
            if (result == null) {
                throw new IOException("The image could not be decoded");
            }
            loader.onSuccess(result);
        } catch (Throwable e) {
            loader.onError(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    protected Bitmap decode() throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = open()) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, width, height);
        try (InputStream in = open()) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    static int sampleSize(int imageWidth, int imageHeight, int width, int height) {
        int sample = 1;
        if (width <= 0 || height <= 0 || imageWidth <= 0 || imageHeight <= 0) {
            return sample;
        }
        while (imageWidth / (sample * 2) >= width && imageHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        return sample;
    }
}
