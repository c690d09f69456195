/*
 * Restart callback that reruns ElsaZaContent with the model and dismiss action saved at creation.
 * It always uses the saved change flags with bit 0 set, and ignores the changed argument it is
 * given.
 */
package app.elsaza.ui2;

import app.elsaza.ui.ControllerSyncAction;
import app.scene.SceneViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Restart block of the tag panel: reruns ElsaZaContent with the same model and dismiss action. */
public final class TagContentRestart implements Function2 {
    public final SceneViewModel elsaZaModel;
    public final ControllerSyncAction dismissTagContent;
    public final int changed;

    public TagContentRestart(SceneViewModel elsaZaModel, ControllerSyncAction dismissTagContent, int changed, int kind) {
        this.elsaZaModel = elsaZaModel;
        this.dismissTagContent = dismissTagContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fails with an exception if the saved model is null, so ElsaZaContent never gets a null
        // model.
        Intrinsics.checkNotNullParameter(elsaZaModel, "$elsaZaModel");
        // For example, saved flags of 4 are passed as 5.
        ElsaZaContent.ElsaZaContent(elsaZaModel, dismissTagContent, (runtime.UiComposer) composerArg,
                z0.p_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
