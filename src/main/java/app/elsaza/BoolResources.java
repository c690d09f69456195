package app.elsaza;

import android.content.Context;
import android.util.TypedValue;

/** Reads a boolean theme attribute, or gives the default when the theme does not set it. */
public final class BoolResources {
    private BoolResources() {
    }

    public static boolean resolveBoolean(Context context, int attributeResId, boolean defaultValue) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true) && typedValue.type == TypedValue.TYPE_INT_BOOLEAN) {
            return typedValue.data != 0;
        }
        return defaultValue;
    }
}
