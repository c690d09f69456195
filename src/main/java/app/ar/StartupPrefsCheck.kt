/*
 * Reads the first stored preferences snapshot once and picks the start or ftux UI state. It marks
 * AR ready when ARCore was not accepted, then flags the activity state.
 */
package app.ar

import com.raldator.elsaza.AugmentedImageActivity
import kotlinx.coroutines.flow.first

suspend fun AugmentedImageActivity.StartupPrefsCheck() {
    DataStore(this).prefsFlow.first().let { prefs ->
        if (prefs.completedOnboarding) appModel.updateUiState("start") else appModel.updateUiState(
            "ftux"
        )
        if (!prefs.acceptedARCore) appModel._isArReady.value = true
        appModel.updateActivityState(true)
    }
}
