/*
 * Stores the given flag as the completed-onboarding preference in the activity's DataStore.
 */
package app.ar

import com.raldator.elsaza.AugmentedImageActivity

suspend fun AugmentedImageActivity.ObserveFlagCollector(key: Boolean) {
    DataStore(this).updatePrefs { it[PreferencesKeys.KEY_COMPLETED_ONBOARDING] = key }
}
