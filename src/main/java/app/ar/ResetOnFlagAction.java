package app.ar;

import androidx.annotation.NonNull;

import com.raldator.elsaza.AugmentedImageActivity;
import kotlin.jvm.functions.Function0;

public final class ResetOnFlagAction implements Function0 {

    public final boolean enabled;
    public final AugmentedImageActivity activity;

    public ResetOnFlagAction(final boolean enabled, final @NonNull AugmentedImageActivity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    /**
     * Reloads the web page only when built with enabled true. Otherwise it does nothing, and
     * either way it returns kotlin.Unit.INSTANCE.
     */
    @Override
    public Object invoke() {
        if (enabled) {
            activity.getViewModel().reloadWebPage();
        }
        return kotlin.Unit.INSTANCE;
    }
}
