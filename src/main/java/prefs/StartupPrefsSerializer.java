package prefs;

/**
 * The storage serializer of StartupPrefs: its read path is TypedWrapper.decodeResponse (kind 26),
 * which falls back to defaultValue on any failure.
 */
public final class StartupPrefsSerializer {
    public static final StartupPrefsSerializer INSTANCE = new StartupPrefsSerializer();

    public final StartupPrefs defaultValue = new StartupPrefs(false, false);

    private StartupPrefsSerializer() {
    }
}
