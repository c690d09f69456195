/*
 * Holds two boolean startup flags as an immutable value with field-by-field equality, and reads
 * them from a Gson JSON tree. Companion.serializer hands out the single Serializer instance. Its a
 * method checks that the element is an object, walks the entries and builds a StartupPrefs from
 * the two recognised keys.
 */
package prefs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

/** The app's startup flags. */
public final class StartupPrefs {
    public static final Companion Companion = new Companion();

    public final boolean completedOnboarding;
    public final boolean acceptedARCore;

    public StartupPrefs(boolean completedOnboarding, boolean acceptedARCore) {
        this.completedOnboarding = completedOnboarding;
        this.acceptedARCore = acceptedARCore;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StartupPrefs && ((StartupPrefs) other).completedOnboarding == this.completedOnboarding
                && ((StartupPrefs) other).acceptedARCore == this.acceptedARCore;
    }

    @Override
    public int hashCode() {
        // Computes first*31+second, so (true,false) and (false,true) get different hashes, in line
        // with equals comparing each field separately.
        return Boolean.hashCode(this.completedOnboarding) * 31 + Boolean.hashCode(this.acceptedARCore);
    }

    @Override
    public String toString() {
        return "StartupPrefs(completedOnboarding=" + this.completedOnboarding + ", acceptedARCore=" + this.acceptedARCore + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public T7.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads the JSON object: both keys optional (false when missing), no other keys, booleans only. */
    public static final class Serializer implements T7.a_2 {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public Object a(JsonElement element) {
            if (!element.isJsonObject()) {
                throw new IllegalArgumentException("Expected a JSON object for StartupPrefs, got " + element);
            }
            // A key that is missing keeps this false default.
            boolean completedOnboarding = false;
            boolean acceptedARCore = false;
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                JsonElement value = entry.getValue();
                // The value is checked before the key, so a non-boolean under an unknown key
                // reports the value error. For example, {"x":1} fails with "Expected a boolean for
                // x".
                if (!value.isJsonPrimitive() || !((JsonPrimitive) value).isBoolean()) {
                    throw new IllegalArgumentException("Expected a boolean for " + entry.getKey() + ", got " + value);
                }
                switch (entry.getKey()) {
                    case "completedOnboarding":
                        completedOnboarding = value.getAsBoolean();
                        break;
                    case "acceptedARCore":
                        acceptedARCore = value.getAsBoolean();
                        break;
                    default:
                        // Any key other than the two fails the whole read instead of being
                        // skipped.
                        throw new IllegalArgumentException("Unknown key '" + entry.getKey() + "' in StartupPrefs");
                }
            }
            return new StartupPrefs(completedOnboarding, acceptedARCore);
        }
    }
}
