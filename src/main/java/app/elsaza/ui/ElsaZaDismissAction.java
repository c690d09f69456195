/*
 * No-argument action bound to a view model. Variants 0 and anything above 1 reload the web page,
 * while variant 1 clears the scene dialog by setting its value to null. Each call null-checks the
 * captured model first and returns Unit.
 */
package app.elsaza.ui;

import kotlin.Unit;
import app.scene.SceneViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ElsaZaDismissAction implements Function0 {
    /**
     * Picks reload for 0 and for 2 or higher, and dialog dismissal for 1.
     */
    public final int variant;
    public final SceneViewModel elsaZaModel;

    public ElsaZaDismissAction(SceneViewModel elsaZaModel, int variant) {
        this.variant = variant;
        this.elsaZaModel = elsaZaModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SceneViewModel sceneViewModel = this.elsaZaModel;
                Intrinsics.checkNotNullParameter(sceneViewModel, "$elsaZaModel");
                sceneViewModel.reloadWebPage();
                return Unit.INSTANCE;
            }
            case 1: {
                SceneViewModel sceneViewModel2 = this.elsaZaModel;
                Intrinsics.checkNotNullParameter(sceneViewModel2, "$elsaZaModel");
                // Setting null clears whatever dialog is current; ElsaZaPermissionCallback only
                // sets a new dialog when this value is null.
                sceneViewModel2._sceneDialog.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                SceneViewModel sceneViewModel3 = this.elsaZaModel;
                Intrinsics.checkNotNullParameter(sceneViewModel3, "$elsaZaModel");
                sceneViewModel3.reloadWebPage();
                return Unit.INSTANCE;
            }
        }
    }
}
