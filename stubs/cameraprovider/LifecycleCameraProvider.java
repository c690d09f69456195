// Stand-in for CameraX's ProcessCameraProvider over one stand-in back camera (with a flash unit).
// Use cases are bound to lifecycle owners and stay bound until unbound or the owner activity is
// destroyed. The camera's frames are read from the image file named by the system property
// elsaza.cameraImage; deliverFrame() takes one frame now.
package cameraprovider;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import camera.AnalysisUseCase;
import camera.LensSelector;
import camera.PreviewUseCase;
import camera.UseCaseBinding;

import futures.PendingResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public final class LifecycleCameraProvider implements P.e_2, camera.CameraProviderHandle {
    public static final String CAMERA_IMAGE_PROPERTY = "elsaza.cameraImage";
    private static final long ANALYZE_TIMEOUT_SECONDS = 10;
    private static LifecycleCameraProvider instance;

    public final camera.CameraInfoSource cameraSource = new camera.CameraInfoSource();
    public final P.b_2 camera;
    private final C.o0_2 cameraControl;
    // Bound use cases, in binding order, with the lifecycle owner each is bound to.
    private final Map<UseCaseBinding, Object> bound = new LinkedHashMap<>();

    private LifecycleCameraProvider() {
        cameraControl = new C.o0_2(this::isCameraActive);
        camera = new P.b_2(new camera.UseCaseAdapter(new C.p0(), cameraControl));
        cameraSource.factory = new camerafactory.CameraFactoryHandle(new cameracoordination.OperatingModeCoordinator());
    }

    /** ProcessCameraProvider.getInstance: the one provider of the process, already initialized. */
    public static PendingResult getInstance(Context context) {
        return PendingResult.of(instance());
    }

    public static synchronized LifecycleCameraProvider instance() {
        if (instance == null) {
            instance = new LifecycleCameraProvider();
        }
        return instance;
    }

    /** ProcessCameraProvider.shutdownAsync (for tests): unbinds everything; getInstance then makes a new provider. */
    public PendingResult shutdownAsync() {
        unbindAll();
        synchronized (LifecycleCameraProvider.class) {
            if (instance == this) {
                instance = null;
            }
        }
        return PendingResult.of(null);
    }

    public synchronized void setOperatingMode(int mode) {
        ((cameracoordination.OperatingModeCoordinator) cameraSource.factory.coordinator).mode = mode;
    }

    /** Binds the use cases to the owner (an activity here); the third argument is the view port. */
    public synchronized P.b_2 bindToLifecycle(Object lifecycleOwner, LensSelector selector, Object viewPort, List effects,
            UseCaseBinding... useCases) {
        if (lifecycleOwner == null) {
            throw new IllegalArgumentException("lifecycleOwner is null");
        }
        if (selector.lensFacing != LensSelector.LENS_FACING_BACK) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        for (UseCaseBinding useCase : useCases) {
            Object owner = bound.get(useCase);
            if (owner != null && owner != lifecycleOwner) {
                throw new IllegalArgumentException("Use case " + useCase + " already bound to a different lifecycle.");
            }
        }
        for (UseCaseBinding useCase : useCases) {
            bound.put(useCase, lifecycleOwner);
            if (useCase instanceof AnalysisUseCase) {
                ((AnalysisUseCase) useCase).notifyActive();
            }
        }
        return camera;
    }

    /** Unbinds every use case; the camera closes, its torch goes off, the operating mode is reset. */
    public void unbindAll() {
        List<UseCaseBinding> removed;
        synchronized (this) {
            removed = new ArrayList<>(bound.keySet());
            bound.clear();
            setOperatingMode(0);
        }
        for (UseCaseBinding useCase : removed) {
            useCase.unbound();
        }
        closeCameraIfIdle();
    }

    @Override
    public void d() {
        unbindAll();
    }

    @Override
    public void release() {
        unbindAll();
    }

    public synchronized boolean isCameraActive() {
        dropDestroyedOwners();
        return !bound.isEmpty();
    }

    public boolean isTorchOn() {
        return cameraControl.isTorchOn();
    }

    private void closeCameraIfIdle() {
        if (!isCameraActive()) {
            cameraControl.cameraClosed();
        }
    }

    // A destroyed activity ends its bindings, as its lifecycle does in CameraX.
    private synchronized void dropDestroyedOwners() {
        List<UseCaseBinding> ended = new ArrayList<>();
        for (Map.Entry<UseCaseBinding, Object> entry : bound.entrySet()) {
            if (entry.getValue() instanceof Activity && ((Activity) entry.getValue()).isDestroyed()) {
                ended.add(entry.getKey());
            }
        }
        for (UseCaseBinding useCase : ended) {
            bound.remove(useCase);
            useCase.unbound();
        }
        if (bound.isEmpty()) {
            cameraControl.cameraClosed();
        }
    }

    /** Shows the frame on bound previews and waits for the analyzers that take it; returns how many did. */
    public static int deliverFrame() {
        return instance().takeFrame();
    }

    private int takeFrame() {
        String path = System.getProperty(CAMERA_IMAGE_PROPERTY);
        if (path == null || path.isEmpty()) {
            return 0;
        }
        Bitmap frame = BitmapFactory.decodeFile(path);
        if (frame == null) {
            return 0;
        }
        List<UseCaseBinding> useCases;
        synchronized (this) {
            dropDestroyedOwners();
            useCases = new ArrayList<>(bound.keySet());
        }
        List<FutureTask<Void>> runs = new ArrayList<>();
        for (UseCaseBinding useCase : useCases) {
            if (useCase instanceof PreviewUseCase) {
                ((PreviewUseCase) useCase).showFrame(frame);
            } else if (useCase instanceof AnalysisUseCase) {
                FutureTask<Void> run = ((AnalysisUseCase) useCase).offerFrame(frame.copy(frame.getConfig(), false));
                if (run != null) {
                    runs.add(run);
                }
            }
        }
        for (FutureTask<Void> run : runs) {
            try {
                run.get(ANALYZE_TIMEOUT_SECONDS, TimeUnit.SECONDS);
            } catch (java.util.concurrent.ExecutionException e) {
                // An analyzer that throws loses that frame, as on the camera's analysis thread.
            } catch (Exception e) {
                throw new IllegalStateException("Analyzer did not finish", e);
            }
        }
        return runs.size();
    }
}
