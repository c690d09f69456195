/*
 * Restart block for ArCollectionScreen. It holds the model, the back and warning callbacks and the
 * flags. Each invoke checks the three references for null and calls the screen again with the
 * composer it is handed.
 */
package app.elsaza.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes ArCollectionScreen with the captured model, both callbacks and the flags.
 */
public final class ArCollectionScreenRestart implements Function2 {
    public final app.scene.SceneViewModel elsaZaModel;
    public final Function0 onBack;
    public final Function1 onWarningDismissed;
    public final int flags;

    /**
     * The constructor only accepts ViewModelActions and NavHostBuilder, while the fields store
     * them as Function0 and Function1. invoke casts them back to those types.
     */
    public ArCollectionScreenRestart(app.scene.SceneViewModel elsaZaModel, app.ar.ViewModelActions onBack, app.ar.NavHostBuilder onWarningDismissed, int flags) {
        this.elsaZaModel = elsaZaModel;
        this.onBack = onBack;
        this.onWarningDismissed = onWarningDismissed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        z0.o_2 composer = (z0.o_2) composerObject;
        ((Integer) changed).getClass();
        app.scene.SceneViewModel elsaZaModel = this.elsaZaModel;
        Intrinsics.checkNotNullParameter(elsaZaModel, "$elsaZaModel");
        Function0 onBack = this.onBack;
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        Function1 onWarningDismissed = this.onWarningDismissed;
        Intrinsics.checkNotNullParameter(onWarningDismissed, "$onWarningDismissed");
        // flags | 1 sets the lowest bit before z0.p_2.T. For example, flags 0 passes 1 and flags 6
        // passes 7.
        ArCollectionScreenKt.ArCollectionScreen(elsaZaModel, (app.ar.ViewModelActions) onBack, (app.ar.NavHostBuilder) onWarningDismissed, composer, z0.p_2.T(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
