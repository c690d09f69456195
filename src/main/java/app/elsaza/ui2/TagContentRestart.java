package app.elsaza.ui2;

import app.elsaza.ui.ControllerSyncAction;
import app.scene.SceneViewModel;

/**
 * Restart callback of the tag panel: kind 1 reruns ElsaZaContent with the saved model, dismiss
 * action and flags (bit 0 set).
 */
public final class TagContentRestart implements v7.e_2 {
    public final int kind;
    public final SceneViewModel elsaZaModel;
    public final ControllerSyncAction dismissTagContent;
    public final int changed;

    public TagContentRestart(SceneViewModel elsaZaModel, ControllerSyncAction dismissTagContent, int changed, int kind) {
        this.kind = kind;
        this.elsaZaModel = elsaZaModel;
        this.dismissTagContent = dismissTagContent;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("unknown restart " + kind);
        }
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        w7.j.f(elsaZaModel, "$elsaZaModel");
        ElsaZaContent.ElsaZaContent(elsaZaModel, dismissTagContent, composer, z0.p_2.T(this.changed | 1));
        return h7.l_2.a;
    }
}
