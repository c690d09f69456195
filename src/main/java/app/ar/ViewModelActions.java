/*
 * Zero-argument callbacks for screen actions. Each index runs one action on the activity or its
 * view model and returns kotlin.Unit.INSTANCE. Index 1 serves the collection screen and indexes 2
 * to 4 the scene screen. Indexes 1 and 2 both navigate back, and 5 and any higher value both
 * reload the web page.
 */
package app.ar;

import G7.G_2;
import G7.z_2;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwnerKt;

import app.scene.SceneViewModel;

import com.raldator.elsaza.AugmentedImageActivity;
import kotlin.jvm.functions.Function0;

public final class ViewModelActions implements Function0 {

    public final AugmentedImageActivity activity;
    public final int index;

    public ViewModelActions(
        final @NonNull AugmentedImageActivity activity,
        final int index
    ) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        final var activity = this.activity;
        switch (this.index) {
            case 0 -> {
                final var model = activity.getViewModel();
                // Dialog and text state are cleared before the sceneLoadState callback runs. That
                // value must be a Function0, or the cast throws.
                model._isDialogVisible.h(null, false);
                model._webPageTitle.h(null, "");
                model._errorDescription.h(null, "");
                ((Function0) model._sceneLoadState.getValue()).invoke();
            }
            case 1 -> {
                activity.navigateBack();
            }
            case 2 -> {
                activity.navigateBack();
            }
            case 3 -> {
                activity.resetScene();
            }
            case 4 -> {
                // activeRoute.X must hold a String or null, or the cast throws ClassCastException.
                final var route = (String) activity.getViewModel().activeRoute.X.getValue();
                // With no active route nothing happens. Otherwise the AR view is torn down before
                // navigating back, and reloadRequested is set before LoadSceneTask is launched on
                // the activity's lifecycle scope with the same route.
                if (route != null) {
                    activity.getViewModel()._arFragment.g(null);
                    activity.getViewModel().destroyArView();
                    activity.navigateBack();
                    SceneViewModel.updateUiState(activity.getViewModel(), null, Boolean.FALSE, null, null, null, 29);
                    activity.reloadRequested = true;
                    z_2.p(LifecycleOwnerKt.getLifecycleScope(activity), G_2.b, 0, new LoadSceneTask(activity, route, null), 2);
                }
            }
            case 5 -> {
                activity.getViewModel().reloadWebPage();
            }
            default -> {
                activity.getViewModel().reloadWebPage();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
