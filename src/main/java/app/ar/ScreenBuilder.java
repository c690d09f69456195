/*
 * Renders one of three screens, chosen by index, into the composer passed as the third argument,
 * and wires each screen with callbacks bound to the same activity. NavHostBuilder's graph uses
 * index 0 for "start", 1 for "qr" and 2 for "scene". The other three arguments are ignored.
 */
package app.ar;

import androidx.annotation.NonNull;

import app.elsaza.QrScreenKt;
import app.elsaza.StartScreenKt;

import app.elsaza.ui.ElsaZaScreen;

import kotlin.jvm.functions.Function4;
import z0.o_2;

import com.raldator.elsaza.AugmentedImageActivity;

public final class ScreenBuilder implements Function4 {

    public final int index;
    public final AugmentedImageActivity activity;

    public ScreenBuilder(
        final @NonNull AugmentedImageActivity activity,
        final int index
    ) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public Object invoke(
        final Object obj1,
        final Object obj2,
        final Object obj3,
        final Object obj4
    ) {
        final var activity = this.activity;
        switch (this.index) {
            case 0 -> {
                final var composer = (o_2) obj3;
                StartScreenKt.StartScreen(activity.getViewModel(), new QrCodeHandler(activity, 0), composer, 8);
            }
            case 1 -> {
                final var composer = (o_2) obj3;
                QrScreenKt.QrScreen(activity.getViewModel(), new QrCodeHandler(activity, 1), composer, 8);
            }
            default -> {
                final var composer = (o_2) obj3;
                // The scene screen gets three ViewModelActions: index 2 navigates back, index 3
                // resets the scene, and index 4 reloads the scene from the active route.
                ElsaZaScreen.ElsaZaContent(
                    activity.getViewModel(),
                    new ViewModelActions(activity, 2),
                    new ViewModelActions(activity, 3),
                    new ViewModelActions(activity, 4),
                    composer,
                    8
                );
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
