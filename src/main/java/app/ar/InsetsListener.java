/*
 * Handles each window-insets pass in three steps: it sets up the given controller, runs a one-time
 * step on the result of the activity's x(), and then lets the view apply the insets itself.
 */
package app.ar;

import a2.n0_2;

import android.view.View;
import android.view.WindowInsets;

import androidx.annotation.NonNull;

import com.raldator.elsaza.AugmentedImageActivity;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {

    public final n0_2 insetsController;
    public final boolean fullscreen = false;
    public final AugmentedImageActivity activity;

    public InsetsListener(
        final @NonNull n0_2 insetsController,
        final @NonNull AugmentedImageActivity activity
    ) {
        this.insetsController = insetsController;
        this.activity = activity;
    }

    @NonNull
    @Override
    public WindowInsets onApplyWindowInsets(
        final @NonNull View view, final @NonNull WindowInsets windowInsets
    ) {
        final var controller = this.insetsController;
        // fullscreen is always false, so this call always receives false.
        controller.b(fullscreen);
        controller.c(1);
        controller.c(2);
        final var host = activity.x();
        // p is set before f(false) is called, so a given host gets that call at most once across
        // all insets passes.
        if (host != null && !host.p) {
            host.p = true;
            host.f(false);
        }
        return view.onApplyWindowInsets(windowInsets);
    }
}
