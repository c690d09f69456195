package prefs;

/** The storage serializer of StartupPrefs: its read path is TypedWrapper.decodeResponse (kind 26). */
public final class StartupPrefsSerializer {
    public static final StartupPrefsSerializer INSTANCE = new StartupPrefsSerializer();

    private StartupPrefsSerializer() {
    }
}
