package app.ar;

import G7.x_2;

import androidx.annotation.NonNull;

import app.elsaza.ArScreenKt;
import app.elsaza.ui.ArCollectionScreenKt;

import kotlin.jvm.functions.Function4;
import z0.o_2;

import com.raldator.elsaza.AugmentedImageActivity;

/**
 * The index picks the screen content: 0 shows onboarding and any other value the collection
 * screen. Only obj3, the composer, is used.
 */
public final class ComposableScreens implements Function4 {

    public final int index;
    public final x_2 scope;
    public final AugmentedImageActivity activity;

    public ComposableScreens(
        final @NonNull AugmentedImageActivity activity,
        final @NonNull L7.d_2 scope,
        final int index
    ) {
        this.index = index;
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public Object invoke(
        final Object obj1,
        final Object obj2,
        final Object obj3,
        final Object obj4
    ) {
        final var scope = this.scope;
        // scope is passed to NavHostBuilder, so results from these screens start their tasks
        // there. Index 1 runs FtuxFinishedTask for onboarding, and 2 runs PreviewResultTask for
        // the collection.
        final var activity = this.activity;
        switch (this.index) {
            case 0 -> {
                final var composer = (o_2) obj3;
                ArScreenKt.FtuxScreen(
                    activity.getViewModel(), new NavHostBuilder(scope, activity, 1), composer, 8
                );
            }
            default -> {
                final var composer = (o_2) obj3;
                ArCollectionScreenKt.ArCollectionScreen(
                    activity.getViewModel(),
                    new ViewModelActions(activity, 1),
                    new NavHostBuilder(scope, activity, 2),
                    composer,
                    8
                );
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
