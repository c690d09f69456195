/*
 * Stores the given flag as the accepted-ARCore preference in the activity's DataStore.
 */
package app.ar

import com.raldator.elsaza.AugmentedImageActivity

suspend fun AugmentedImageActivity.ObserveStateCollector(key: Boolean) {
    DataStore(this).updatePrefs { it[PreferencesKeys.KEY_ACCEPTED_AR_CORE] = key }
}
