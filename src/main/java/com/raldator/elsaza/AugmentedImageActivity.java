/*
 * Hosts the app's composed screens and its view model, and runs the AR session for the scene
 * screen. Navigation changes drive the session: entering the scene route closes any old session
 * and launches setup, setup calls onArSessionReady to resume it, and leaving the route closes it.
 * On the renderer thread, onDrawFrame updates the session, finds the tracked image and posts that
 * image's scene to the UI thread. Taps on the UI thread project the scene's tags onto the screen
 * to pick one. session and sessionResumed are guarded by synchronized(this), and trackedImage and
 * lastCamera carry frame results across threads.
 */
package com.raldator.elsaza;

import android.Manifest;
import android.content.pm.PackageManager;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import activity.ActivityHost;

import app.ar.ArCoreEnumMaps;
import app.ar.DialogResponses;
import app.ar.InsetsListener;
import app.ar.LoadSceneTask;
import app.galratix.ArImageLibraryLoader;
import app.galratix.ArSceneImage;
import app.scene.SceneViewModel;
import app.scene.UiState;

import com.google.ar.core.ArCoreApk;
import com.google.ar.core.AugmentedImage;
import com.google.ar.core.Camera;
import com.google.ar.core.Frame;
import com.google.ar.core.Session;
import com.google.ar.core.TrackingState;
import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.raldator.elsaza.data.ApiResponse;

import java.util.List;
import java.util.Map;

import screen.KeepScreenOnController;

/** The app's one activity: the host of its screens, the view model, and the scene's AR session and renderer. */
public class AugmentedImageActivity extends ActivityHost implements GLSurfaceView.Renderer, View.OnTouchListener {
    private static final String TAG = "ElsaZa";
    private static final String SCENE_ROUTE = "scene";
    /**
     * Tap tolerance in density-independent pixels; tagAt scales it by display density, so at
     * density 2.0 a tag must project within 96 pixels of the tap.
     */
    private static final float TOUCH_RADIUS_DP = 48f;

    public Session session;
    public final PointCloudRenderer pointCloudRenderer = new PointCloudRenderer();
    public boolean userRequestedInstall;
    /** Set by the reload of the active route: the reload then opens the scene again. */
    public boolean reloadRequested;
    /** The code being opened came from the QR screen. */
    public boolean openedByScan;
    public ArImageLibraryLoader imageLibraryLoader;

    private SceneViewModel viewModel;
    private KeepScreenOnController keepScreenOn;
    private d.i_2 cameraPermission;
    private I3.C_2 navController;
    /**
     * Last route seen by onDestinationChanged, compared with the new route to detect entering or
     * leaving the scene; onResume, navigateBack and onCameraPermission also check it.
     */
    private String currentRoute;
    /**
     * True from a successful resume until the next pause or close; it stops a second resume or
     * pause, and onDrawFrame skips frames while it is false.
     */
    private boolean sessionResumed;
    /**
     * Written by onDrawFrame on the renderer thread and read by onTouch on the UI thread; volatile
     * so a tap sees the latest frame's values, and cleared together with the session.
     */
    private volatile AugmentedImage trackedImage;
    private volatile Camera lastCamera;
    /** Set while the content composes, until the pass has been applied. */
    boolean composing;

    public final SceneViewModel getViewModel() {
        return viewModel;
    }

    /** The same model, under the name the Kotlin files use. */
    public final SceneViewModel getAppModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (SceneViewModel) getViewModelStore().getOrCreate(SceneViewModel.class, modelClass -> new SceneViewModel());
        imageLibraryLoader = new ArImageLibraryLoader(this);
        keepScreenOn = new KeepScreenOnController(this);
        // A null permission result counts as denied.
        cameraPermission = registerPermissionLauncher(granted -> {
            onCameraPermission(Boolean.TRUE.equals(granted));
            return kotlin.Unit.INSTANCE;
        });
        // Seeds the permission state from the current grant before any content composes.
        SceneViewModel.updateActivityState(viewModel, null, null,
                checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED, null, 11);
        z0.Composition.setContent(this, new AppContent(this));
        View decor = getWindow().getDecorView();
        decor.setOnApplyWindowInsetsListener(new InsetsListener(new a2.n0_2(getWindow(), decor), this));
        // Asks for insets right away so the listener runs with the current values.
        decor.requestApplyInsets();
        ActivityLaunches.launchStartupCheck(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The session runs only while the scene screen shows; entering the scene later resumes it
        // through onArSessionReady.
        if (SCENE_ROUTE.equals(currentRoute)) {
            resetScene();
        }
    }

    @Override
    protected void onPause() {
        pauseSession();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // closeSession also pauses, so one call stops and releases the session before the
        // composition is disposed.
        closeSession();
        z0.Composition composition = z0.Composition.of(this);
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    /** Opens the collection of a typed (scanned false) or scanned code: loads it, then shows its preview. */
    public static void openCode(AugmentedImageActivity activity, String code, boolean scanned) {
        SceneViewModel model = activity.getViewModel();
        // A null code counts as empty, and trimming makes a code of only spaces fail too, so "  "
        // shows the error and nothing loads.
        String trimmed = code == null ? "" : code.trim();
        activity.openedByScan = scanned;
        // Cleared so that this open is not treated as a reload.
        activity.reloadRequested = false;
        if (trimmed.isEmpty()) {
            SceneViewModel.updateUiState(model, null, Boolean.TRUE, Boolean.TRUE, null,
                    activity.getString(R.string.collection_error), 9);
            return;
        }
        // The trimmed code becomes the active route value, which enterScene later reads as the key
        // for the session setup.
        model._activeRoute.h(null, trimmed);
        SceneViewModel.updateUiState(model, null, Boolean.FALSE, Boolean.FALSE, null, null, 25);
        // Loading runs as a task in the activity's lifecycle scope.
        G7.z_2.p(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, 0,
                new LoadSceneTask(activity, trimmed, null), 3);
    }

    /** Pauses the AR session, then goes back one screen; while composing away from the scene it only pauses. */
    public void navigateBack() {
        // The pause happens in every case, even when the rest returns early.
        pauseSession();
        if ((composing && !SCENE_ROUTE.equals(currentRoute)) || isDestroyed()) {
            return;
        }
        // The reload runs only when webViewFragment holds a value.
        if (viewModel.webViewFragment.getValue() != null) {
            viewModel.reloadWebPage();
        }
    }

    /** Resumes the scene's AR session; without the camera permission the session is reset. */
    public void resetScene() {
        Session current = session;
        // Nothing to resume without a session, and an already running one is not resumed twice.
        if (current == null || sessionResumed) {
            return;
        }
        // Without the camera permission the session is not resumed; the reset path is launched
        // with an explanation instead.
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityLaunches.launchResetSession(this, getString(R.string.camera_permission_needed));
            return;
        }
        try {
            current.resume();
            synchronized (this) {
                // The flag is set only after resume succeeds, so onDrawFrame never updates a
                // session whose resume threw.
                sessionResumed = true;
            }
            // The GL view resumes after the session, so its frames find the session running.
            Object surface = viewModel.arSession.getValue();
            if (surface instanceof GLSurfaceView) {
                ((GLSurfaceView) surface).onResume();
            }
        } catch (CameraNotAvailableException e) {
            Log.w(TAG, "Camera not available", e);
            // The resume failed, so sessionResumed stays false and the reset path is launched.
            ActivityLaunches.launchResetSession(this, getString(R.string.camera_unavailable));
        }
    }

    /** Shows the message, and asks for the camera permission when it is dismissed. */
    public void RequestCameraPermission(String message) {
        SceneViewModel.updateActivityState(viewModel, null, null, Boolean.FALSE, null, 11);
        viewModel.showWebPageDialog(getString(R.string.camera_permission_title), message, new DialogResponses(this, 7));
    }

    /** Asks Android for the camera permission; the answer goes to onCameraPermission. */
    public void requestCameraPermission() {
        cameraPermission.a(Manifest.permission.CAMERA);
    }

    /**
     * Records the answer, then acts only on the scene screen: a grant rebuilds the session through
     * enterScene, a denial goes through navigateBack.
     */
    private void onCameraPermission(boolean granted) {
        SceneViewModel.updateActivityState(viewModel, null, null, granted, null, 11);
        if (!SCENE_ROUTE.equals(currentRoute)) {
            return;
        }
        if (granted) {
            enterScene();
        } else {
            navigateBack();
        }
    }

    /** Whether this device can run ARCore; when it can't, the message dialog says so. */
    public boolean supportsAR() {
        ArCoreApk.Availability availability = ArCoreApk.getInstance().checkAvailability(this);
        // The first three mapped availability cases count as supported; every other value is
        // logged, shown in the dialog and answered false.
        switch (ArCoreEnumMaps.$SwitchMap$com$google$ar$core$ArCoreApk$Availability[availability.ordinal()]) {
            case 1:
            case 2:
            case 3:
                return true;
            default:
                Log.i(TAG, "ARCore availability " + availability);
                viewModel.showWebPageDialog(getString(R.string.ar_unsupported_title), getString(R.string.ar_unsupported_help),
                        new DialogResponses(this, 4));
                return false;
        }
    }

    /** The tip shown once AR is ready: point the camera at one of the collection's images. */
    public void PostDisplayScanTip() {
        Toast.makeText(this, R.string.scan_image_tip, Toast.LENGTH_LONG).show();
    }

    // ---- startup and navigation ----

    /** Called when StartupPrefsCheck is done: leaves "loading" for the screen it picked. */
    public void onStartupChecked() {
        // The start destination was chosen by the startup check; showWebPage then moves away from
        // the "loading" screen.
        String destination = ((UiState) viewModel.uiState.getValue()).startDestination;
        viewModel.showWebPage(destination, "loading");
    }

    /** The content's NavHost controller: kept in the model and watched for the scene screen. */
    void attachNavController(I3.C_2 controller) {
        // The same controller coming again is ignored, so its listener is never added twice.
        if (navController == controller) {
            return;
        }
        navController = controller;
        viewModel._webViewFragment.h(null, controller);
        controller.addOnDestinationChangedListener(this::onDestinationChanged);
    }

    private void onDestinationChanged() {
        app.navigation.Destination destination = navController.getCurrentDestination();
        String route = destination == null ? null : destination.route;
        String previous = currentRoute;
        currentRoute = route;
        // Only transitions act: "home" to "scene" enters, "scene" to "home" leaves, and "scene" to
        // "scene" or between two other routes does nothing.
        if (SCENE_ROUTE.equals(route) && !SCENE_ROUTE.equals(previous)) {
            enterScene();
        } else if (!SCENE_ROUTE.equals(route) && SCENE_ROUTE.equals(previous)) {
            leaveScene();
        }
    }

    private void enterScene() {
        String key = (String) viewModel.activeRoute.getValue();
        // With no active code there is no key to build a session for.
        if (key == null) {
            return;
        }
        // Any previous session is closed before setup builds a new one for this key.
        closeSession();
        viewModel._arSession.g(null);
        SceneViewModel.updateUiState(viewModel, null, Boolean.FALSE, null, Boolean.TRUE, null, 21);
        ActivityLaunches.launchArSetup(this, key);
    }

    /** Called when SetupArSession has built the session: input on, the guide shown, the session running. */
    public void onArSessionReady() {
        // Runs the usual resume path on the session setup just built, including its permission
        // check.
        SceneViewModel.updateUiState(viewModel, null, Boolean.TRUE, null, Boolean.TRUE, null, 21);
        resetScene();
    }

    private void leaveScene() {
        closeSession();
        viewModel._arSession.g(null);
        viewModel.dismiss();
        viewModel._firstScene.g(null);
        // STOPPED tells the controller that tracking has ended with the scene.
        keepScreenOn.updateKeepScreenOnFlag(TrackingState.STOPPED);
    }

    private void pauseSession() {
        Session current = session;
        synchronized (this) {
            // The flag is checked, cleared and the pause done under the lock, so onDrawFrame never
            // calls update on a session that is being paused.
            if (current == null || !sessionResumed) {
                return;
            }
            sessionResumed = false;
            current.pause();
        }
        // The GL view is paused outside the lock.
        Object surface = viewModel.arSession.getValue();
        if (surface instanceof GLSurfaceView) {
            ((GLSurfaceView) surface).onPause();
        }
    }

    private void closeSession() {
        // Pausing first stops the session and the GL view before the close.
        pauseSession();
        synchronized (this) {
            if (session != null) {
                session.close();
                session = null;
            }
            sessionResumed = false;
            // Cleared with the session, so onTouch cannot project tags with a camera from a closed
            // session.
            trackedImage = null;
            lastCamera = null;
        }
        pointCloudRenderer.clear();
    }

    // ---- renderer ----

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // A new GL surface starts with no points kept.
        pointCloudRenderer.clear();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        Session current = session;
        if (current != null) {
            Display display = getWindowManager().getDefaultDisplay();
            // With no display the rotation falls back to 0.
            current.setDisplayGeometry(display == null ? 0 : display.getRotation(), width, height);
        }
    }

    /** One AR frame: updates the session; the image it tracks selects its scene and keeps the screen on. */
    @Override
    public void onDrawFrame(GL10 gl) {
        Frame frame;
        AugmentedImage tracked = null;
        // The whole update runs under the lock, so a pause or close from the UI thread waits until
        // the frame is done.
        synchronized (this) {
            Session current = session;
            if (current == null || !sessionResumed) {
                return;
            }
            try {
                frame = current.update();
            } catch (CameraNotAvailableException e) {
                Log.w(TAG, "Camera not available", e);
                return;
            }
            // The first image in TRACKING wins; paused or stopped images are skipped, and with
            // none tracked the value stays null.
            for (AugmentedImage image : current.getAllTrackables(AugmentedImage.class)) {
                if (image.getTrackingState() == TrackingState.TRACKING) {
                    tracked = image;
                    break;
                }
            }
            trackedImage = tracked;
            lastCamera = frame.getCamera();
        }
        // Tracking something keeps the screen on; tracking nothing reports PAUSED.
        keepScreenOn.updateKeepScreenOnFlag(tracked != null ? TrackingState.TRACKING : TrackingState.PAUSED);
        final Long sceneId = tracked == null ? null : sceneIdOf(tracked);
        // The model is changed on the UI thread, not the renderer thread.
        runOnUiThread(() -> selectTrackedScene(sceneId));
    }

    private Long sceneIdOf(AugmentedImage image) {
        // The image's index keys sceneMetadata; a missing entry, or one that is not an
        // ArSceneImage, gives null.
        Object entry = ((Map) viewModel.sceneMetadata.getValue()).get(image.getIndex());
        return entry instanceof ArSceneImage ? ((ArSceneImage) entry).sceneId : null;
    }

    private void selectTrackedScene(Long sceneId) {
        ApiResponse.Scene scene = viewModel.getSceneById(sceneId);
        if (scene == null) {
            // With no scene found, firstScene is cleared and the flag passed below becomes true.
            viewModel._firstScene.g(null);
        } else {
            viewModel._firstScene.h(null, scene);
        }
        SceneViewModel.updateUiState(viewModel, null, null, null, scene == null, null, 23);
    }

    // ---- touch ----

    /** A tap near a tag of the tracked scene selects that tag. */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Claiming ACTION_DOWN only while an image is tracked keeps the later events of that
        // gesture, including ACTION_UP, coming here; otherwise the view handles them.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return trackedImage != null;
        }
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return false;
        }
        AugmentedImage image = trackedImage;
        Camera camera = lastCamera;
        ApiResponse.Scene scene = (ApiResponse.Scene) viewModel.firstScene.getValue();
        // A tap is not consumed when there is no tracked image, camera, scene or tag list.
        if (image == null || camera == null || scene == null || scene.getTags() == null) {
            return false;
        }
        int width = view == null ? 0 : view.getWidth();
        int height = view == null ? 0 : view.getHeight();
        // A view not yet measured falls back to the display size.
        if (width <= 0 || height <= 0) {
            width = getResources().getDisplayMetrics().widthPixels;
            height = getResources().getDisplayMetrics().heightPixels;
        }
        ApiResponse.Tag tag = tagAt(scene.getTags(), image, camera, width, height, event.getX(), event.getY());
        if (tag == null) {
            return false;
        }
        viewModel._arFragment.h(null, tag);
        return true;
    }

    private ApiResponse.Tag tagAt(List<ApiResponse.Tag> tags, AugmentedImage image, Camera camera, int width, int height,
            float x, float y) {
        float[] projection = new float[16];
        float[] view = new float[16];
        // Near plane 0.1 and far plane 100, in ARCore's world units.
        camera.getProjectionMatrix(projection, 0, 0.1f, 100f);
        camera.getViewMatrix(view, 0);
        float[] viewProjection = new float[16];
        // Projection times view, so one multiplyMV takes a world point straight to clip space.
        Matrix.multiplyMM(viewProjection, 0, projection, 0, view, 0);
        float radius = TOUCH_RADIUS_DP * getResources().getDisplayMetrics().density;
        ApiResponse.Tag nearest = null;
        // Starting at the radius admits only tags within it; with <= a tag exactly on the radius
        // counts, and of two equally near tags the later one wins.
        float nearestDistance = radius;
        for (ApiResponse.Tag tag : tags) {
            ApiResponse.TagCoordinate point = tag.getPoint();
            // Missing coordinates count as 0, so a tag with no point sits at the image's center.
            float[] local = {
                point == null || point.getX() == null ? 0f : point.getX(),
                point == null || point.getY() == null ? 0f : point.getY(),
                point == null || point.getZ() == null ? 0f : point.getZ()
            };
            // The tag's point is in the image's own frame; the center pose places it in world
            // space.
            float[] world = image.getCenterPose().transformPoint(local);
            float[] clip = new float[4];
            Matrix.multiplyMV(clip, 0, viewProjection, 0, new float[] {world[0], world[1], world[2], 1f}, 0);
            // A w of zero or less means the point is behind the camera, so it cannot be tapped.
            if (clip[3] <= 0f) {
                continue;
            }
            // Clip to pixels with the y axis flipped because screen y grows downward: NDC (0.5,
            // 0.5) on a 1000×2000 view gives x 750 and y 500.
            float screenX = (clip[0] / clip[3] + 1f) / 2f * width;
            float screenY = (1f - clip[1] / clip[3]) / 2f * height;
            float distance = (float) Math.hypot(screenX - x, screenY - y);
            if (distance <= nearestDistance) {
                nearest = tag;
                nearestDistance = distance;
            }
        }
        return nearest;
    }
}
