@file:JvmName("ActivityLaunches")

package com.raldator.elsaza

import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.ar.DialogResponses
import app.ar.ResetSession
import app.ar.SetupArSession
import app.ar.StartupPrefsCheck
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The activity's Kotlin steps, started in its lifecycle scope from the Java side.

/** StartupPrefsCheck, then the screen it picked. */
fun AugmentedImageActivity.launchStartupCheck(): Job = lifecycleScope.launch {
    StartupPrefsCheck()
    onStartupChecked()
}

/** SetupArSession for the collection key; once the session is built, the scene runs. */
fun AugmentedImageActivity.launchArSetup(key: String): Job = lifecycleScope.launch {
    try {
        SetupArSession(key, true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("ElsaZa", "AR session setup failed", e)
        appModel.showWebPageDialog(getString(R.string.web_page_title), getString(R.string.failed_to_load_cached_targets), DialogResponses(this@launchArSetup, 6))
        return@launch
    }
    onArSessionReady()
}

/** ResetSession with the message that asks for the camera permission. */
fun AugmentedImageActivity.launchResetSession(message: String): Job = lifecycleScope.launch {
    if (session != null) ResetSession(message) else RequestCameraPermission(message)
}
