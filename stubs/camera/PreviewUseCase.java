// Stand-in for CameraX's Preview: hands each camera frame to its surface provider.
package camera;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class PreviewUseCase extends UseCaseBinding {
    public static final Executor DEFAULT_SURFACE_PROVIDER_EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);

    public Executor surfaceProviderExecutor = DEFAULT_SURFACE_PROVIDER_EXECUTOR;
    private SurfaceProvider surfaceProvider;

    public PreviewUseCase(cameraconfig.ConfigHolder config) {
        super(config);
    }

    public synchronized void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    /** Shows a frame on the surface provider, on its executor. */
    public void showFrame(Bitmap frame) {
        SurfaceProvider provider;
        Executor executor;
        synchronized (this) {
            provider = surfaceProvider;
            executor = surfaceProviderExecutor;
        }
        if (provider != null && executor != null) {
            executor.execute(() -> provider.onFrame(frame));
        }
    }

    /** Where the preview draws: here, the frame bitmap. */
    public interface SurfaceProvider {
        void onFrame(Bitmap frame);
    }
}
