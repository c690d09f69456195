package app.display;

import app.R;
import app.elsaza.BoolResources;
import app.elsaza.IntResources;

import android.content.Context;

/**
 * The theme's elevation-overlay settings and the display density, read once at construction. All
 * fields are final, so a later resource or configuration change needs a new instance.
 */
public final class DisplayDimens {

    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int elevationOverlayAccentColor;
    public final int colorSurface;
    public final float displayDensity;

    /**
     * 2.55 * 2 = 5.1 (2% of 255), which Math.round turns into 5.
     */
    public static final int OVERLAY_ACCENT_COLOR_ALPHA = (int) Math.round(2.55 * 2);

    public DisplayDimens(Context context) {
        boolean elevationOverlayEnabled = BoolResources.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int elevationOverlayColor = IntResources.resolveInt(context, R.attr.elevationOverlayColor, 0);
        int elevationOverlayAccentColor = IntResources.resolveInt(context, R.attr.elevationOverlayAccentColor, 0);
        int colorSurface = IntResources.resolveInt(context, R.attr.colorSurface, 0);
        float displayDensity = context.getResources().getDisplayMetrics().density;
        this.elevationOverlayEnabled = elevationOverlayEnabled;
        this.elevationOverlayColor = elevationOverlayColor;
        this.elevationOverlayAccentColor = elevationOverlayAccentColor;
        this.colorSurface = colorSurface;
        this.displayDensity = displayDensity;
    }
}
