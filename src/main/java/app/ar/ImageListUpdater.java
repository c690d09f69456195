/*
 * Takes a map and a list as its two arguments and hands them to the view model's _sceneMetadata
 * and _sceneItems holders, in that order.
 */
package app.ar;

import androidx.annotation.NonNull;

import com.raldator.elsaza.AugmentedImageActivity;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

// Publishes the AR images and the preview images to the view model.
public final class ImageListUpdater implements Function2 {

    public final int index;
    public final AugmentedImageActivity activity;

    public ImageListUpdater(final @NonNull AugmentedImageActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public Object invoke(final Object list1, final Object list2) {
        final var activity = this.activity;
        // Both index values run the same two updates. The first argument must be a Map and the
        // second a List, or the casts throw ClassCastException.
        switch (this.index) {
            case 0 -> {
                activity.getViewModel()._sceneMetadata.h(null, (Map) list1);
                activity.getViewModel()._sceneItems.h(null, (List) list2);
            }
            default -> {
                activity.getViewModel()._sceneMetadata.h(null, (Map) list1);
                activity.getViewModel()._sceneItems.h(null, (List) list2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
