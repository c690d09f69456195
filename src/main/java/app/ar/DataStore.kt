package app.ar

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import prefs.StartupPrefs

/** A typed name of one stored setting. */
class PreferenceKey<T>(val name: String)

/** The settings being changed inside [DataStore.updatePrefs]. */
class MutablePreferences internal constructor(private val editor: SharedPreferences.Editor) {
    operator fun set(key: PreferenceKey<Boolean>, value: Boolean) {
        editor.putBoolean(key.name, value)
    }
}

/** The app's settings, kept in the SharedPreferences file "settings". */
class DataStore(context: Context) {
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** The current settings, then each change. */
    val prefsFlow: Flow<StartupPrefs> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(read()) }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(read())
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    suspend fun updatePrefs(transform: (MutablePreferences) -> Unit) {
        val editor = prefs.edit()
        transform(MutablePreferences(editor))
        editor.apply()
    }

    private fun read() = StartupPrefs(
        prefs.getBoolean(PreferencesKeys.KEY_COMPLETED_ONBOARDING.name, false),
        prefs.getBoolean(PreferencesKeys.KEY_ACCEPTED_AR_CORE.name, false),
    )
}
