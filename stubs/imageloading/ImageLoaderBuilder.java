// Stand-in for Coil's ImageLoader.Builder: N() builds the loader, its memory cache a quarter of the
// app's memory class.
package imageloading;

import android.app.ActivityManager;
import android.content.Context;

public final class ImageLoaderBuilder {
    private final Context context;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public T3.k N() {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClass = activityManager != null ? activityManager.getMemoryClass() : 16;
        return new T3.k(context, (int) (memoryClass * 1024L * 1024L / 4));
    }
}
