/*
 * Shows the AR library's title as text on each pass that is not skipped. It reads the title from
 * the library state and uses an empty string when the library or its title is null.
 */
package app.elsaza.ui;

import com.raldator.elsaza.data.ApiResponse;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import x0.h2_2;

import z0.L0_2;

public final class TitleText implements Function2 {
    public final L0_2 arLibraryState;

    public TitleText(z0.S_2 arLibraryState) {
        this.arLibraryState = arLibraryState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        z0.o_2 composer = (z0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            L0_2 arLibraryState = this.arLibraryState;
            ApiResponse.ArLibrary arLibrary = (ApiResponse.ArLibrary) arLibraryState.getValue();
            String title = null;
            // Falls back to an empty title when the library or its title is missing
            if ((arLibrary != null ? arLibrary.getTitle() : null) == null) {
                title = "";
            } else {
                // The state is read a second time here. If that read yields a null library or
                // title, even though the first read found one, checkNotNull throws.
                ApiResponse.ArLibrary currentArLibrary = (ApiResponse.ArLibrary) arLibraryState.getValue();
                if (currentArLibrary != null) {
                    title = currentArLibrary.getTitle();
                }
                Intrinsics.checkNotNull(title);
            }
            h2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                    120830);
        }
        return kotlin.Unit.INSTANCE;
    }
}
