package app.elsaza;

import android.content.Context;
import android.util.TypedValue;

/** Reads an int (or colour) theme attribute, or gives the default when the theme does not set it. */
public final class IntResources {
    private IntResources() {
    }

    public static int resolveInt(Context context, int attributeResId, int defaultValue) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            if (typedValue.type >= TypedValue.TYPE_FIRST_INT && typedValue.type <= TypedValue.TYPE_LAST_INT) {
                return typedValue.data;
            }
            if (typedValue.resourceId != 0) {
                return context.getColor(typedValue.resourceId);
            }
        }
        return defaultValue;
    }
}
