/*
 * Passes a code string to AugmentedImageActivity.openCode, and the index chooses the last flag: 0
 * passes false and any other index passes true. ScreenBuilder gives index 0 to the start screen
 * and 1 to the QR screen.
 */
package app.ar;

import androidx.annotation.NonNull;

import com.raldator.elsaza.AugmentedImageActivity;
import kotlin.jvm.functions.Function1;

public final class QrCodeHandler implements Function1 {

    public final int index;
    public final AugmentedImageActivity activity;

    public QrCodeHandler(
        final @NonNull AugmentedImageActivity activity,
        final int index
    ) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public Object invoke(final Object obj) {
        // A non-String argument throws ClassCastException here.
        final var code = (String) obj;
        final var activity = this.activity;
        switch (this.index) {
            case 0 -> {
                AugmentedImageActivity.openCode(activity, code, false);
            }
            default -> {
                AugmentedImageActivity.openCode(activity, code, true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
