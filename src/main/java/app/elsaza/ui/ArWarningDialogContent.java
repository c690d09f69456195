package app.elsaza.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes ArCollectionScreen with the captured model, both callbacks and the flags.
 */
public final class ArWarningDialogContent implements v7.e_2 {
    public final app.scene.SceneViewModel elsaZaModel;
    public final v7.a_2 onBack;
    public final v7.c_2 onWarningDismissed;
    public final int flags;

    public ArWarningDialogContent(app.scene.SceneViewModel elsaZaModel, app.ar.ViewModelActions onBack, app.ar.NavHostBuilder onWarningDismissed, int flags) {
        this.elsaZaModel = elsaZaModel;
        this.onBack = onBack;
        this.onWarningDismissed = onWarningDismissed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        z0.o_2 composer = (z0.o_2) composerObject;
        ((Integer) changed).getClass();
        app.scene.SceneViewModel elsaZaModel = this.elsaZaModel;
        Intrinsics.checkNotNullParameter(elsaZaModel, "$elsaZaModel");
        v7.a_2 onBack = this.onBack;
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        v7.c_2 onWarningDismissed = this.onWarningDismissed;
        Intrinsics.checkNotNullParameter(onWarningDismissed, "$onWarningDismissed");
        // flags | 1 sets the lowest bit before z0.p_2.T. For example, flags 0 passes 1 and flags 6
        // passes 7.
        ArCollectionScreenKt.ArCollectionScreen(elsaZaModel, (app.ar.ViewModelActions) onBack, (app.ar.NavHostBuilder) onWarningDismissed, composer, z0.p_2.T(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
