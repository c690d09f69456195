package app.display;

import app.elsaza.BoolResources;
import app.elsaza.IntResources;

import android.content.Context;

/**
 * Display settings read once at construction. All fields are final, so a later resource or
 * configuration change needs a new instance.
 */
public final class DisplayDimens {

    public final boolean compact;
    public final int topPadding;
    public final int bottomPadding;
    public final int sidePadding;
    public final float density;

    /**
     * 2.55 * 2 = 5.1, which Math.round turns into 5.
     */
    public static final int DEFAULT_SCALE = (int) Math.round(2.55 * 2);

    public DisplayDimens(Context context) {
        boolean compact = BoolResources.resolveBoolean(context, 2130968984, false);
        int topPadding = IntResources.resolveInt(context, 2130968983, 0);
        int bottomPadding = IntResources.resolveInt(context, 2130968982, 0);
        int sidePadding = IntResources.resolveInt(context, 2130968854, 0);
        float density = context.getResources().getDisplayMetrics().density;
        this.compact = compact;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.sidePadding = sidePadding;
        this.density = density;
    }
}
