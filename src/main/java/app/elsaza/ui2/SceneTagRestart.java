/*
 * Restart lambda stored by SceneTagContent (kind 0) and LinkButton (kind 1). Invoking it calls the
 * matching function again with the stored SceneViewModel and the stored changed value with bit 1
 * set, through z0.p_2.T. Any kind other than 0 runs LinkButton.
 */
package app.elsaza.ui2;

import app.scene.SceneViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SceneTagRestart implements Function2 {
    /**
     * The value the first call received; the change value passed to invoke is not used.
     */
    public final int changed;
    public final SceneViewModel elsaZaModel;
    public final int kind;

    public SceneTagRestart(SceneViewModel elsaZaModel, int changed, int kind) {
        this.kind = kind;
        this.elsaZaModel = elsaZaModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        z0.o_2 composer = (z0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Restarts the composable this lambda was registered for
        switch (kind) {
            case 0:
                SceneViewModel elsaZaModel = this.elsaZaModel;
                Intrinsics.checkNotNullParameter(elsaZaModel, "$elsaZaModel");
                ElsaZaComposablesKt.SceneTagContent(elsaZaModel, composer, z0.p_2.T(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                SceneViewModel elsaZaModel2 = this.elsaZaModel;
                Intrinsics.checkNotNullParameter(elsaZaModel2, "$elsaZaModel");
                ElsaZaLinkKt.LinkButton(elsaZaModel2, composer, z0.p_2.T(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
