/*
 * Builds an AR session that tracks augmented images, then gives the app a rendering surface for
 * it. The checks run first: missing AR support, a library that is not installed, or an empty image
 * database each clear userRequestedInstall and abort setup by cancelling the scope, and the last
 * two show a dialog only when promptPermission is set. Otherwise the resolved library becomes a
 * database bound to the new session and the session is configured. A GL surface that uses the
 * activity as renderer and touch handler is then published to appModel, and a separate coroutine
 * shows a scan tip once AR reports ready.
 */
package app.ar

import android.hardware.camera2.CameraCharacteristics
import android.opengl.GLSurfaceView
import androidx.lifecycle.lifecycleScope
import com.google.ar.core.Config
import com.google.ar.core.Session
import com.raldator.elsaza.AugmentedImageActivity
import com.raldator.elsaza.R
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

suspend fun AugmentedImageActivity.SetupArSession(key: String, promptPermission: Boolean): Unit = coroutineScope {
    if (!supportsAR()) {
        userRequestedInstall = false
        // Cancels this scope; yield() then throws CancellationException
        cancel()
        yield()
    } else if (!imageLibraryLoader.isInstalled(applicationContext, key, appModel)) {
        userRequestedInstall = false
        if (promptPermission) appModel.Dialog(applicationContext.getString(R.string.core_not_installed_error), applicationContext.getString(R.string.core_not_installed_help), DialogResponses(this@SetupArSession, 5))
        cancel()
        yield()
    }

    // Reached only after both checks pass, and the values of the resolved map become the database
    // images.
    val imageMap = imageLibraryLoader.resolve(appModel.repository.arLibrary.value)

    session = Session(applicationContext)
    // The database is built against the live session, so the session has to be created first.
    val augmentedImageDatabase = imageLibraryLoader.createDatabase(applicationContext, imageMap.values.toTypedArray(), session!!, ImageListUpdater(this@SetupArSession, 1), appModel)

    // An empty database counts as a load failure, and the cached-targets error text is shown.
    if (augmentedImageDatabase.numImages <= 0) {
        userRequestedInstall = false
        appModel.updateUiState(animateLoader = true, showText = true, text = applicationContext.getString(R.string.failed_to_load_cached_targets))
        if (promptPermission) appModel.Dialog(applicationContext.getString(R.string.core_not_installed_error), applicationContext.getString(R.string.core_not_installed_help), DialogResponses(this@SetupArSession, 6))
        cancel()
        yield()
    }

    val currentSession = session!!
    val config = Config(currentSession)
    config.augmentedImageDatabase = augmentedImageDatabase
    config.lightEstimationMode = Config.LightEstimationMode.DISABLED
    Objects.toString(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES)
    config.focusMode = Config.FocusMode.AUTO
    currentSession.configure(config)


    appModel._arSession.value = GLSurfaceView(this@SetupArSession).apply {
        preserveEGLContextOnPause = false
        setEGLContextClientVersion(2)
        // Red, green, blue and alpha get 8 bits each, with a 16-bit depth buffer and no stencil.
        setEGLConfigChooser(8, 8, 8, 8, 16, 0)
        setRenderer(this@SetupArSession)
        renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY
        setWillNotDraw(false)
        setOnTouchListener(this@SetupArSession)
    }

    // Launched on the lifecycle scope rather than this one, so setup returns without waiting. It
    // polls every 500 ms and treats null as not ready.
    lifecycleScope.launch(Dispatchers.Main) {
        while (appModel.isArReady.value != true) delay(500L)
        PostDisplayScanTip()
    }
}
