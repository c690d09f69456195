/*
 * Coroutine body that first dismisses the model's content when its arFragment value is non-null
 * and then calls partialExpand on the sheet state, in that order. invoke builds a fresh copy
 * through b bound to the new continuation and runs q on it with Unit.
 */
package app.elsaza.ui;

import app.scene.SceneViewModel;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import x0.D1_2;

/** Coroutine body that closes the tag panel: the tag is dismissed and the sheet settles partially expanded. */
public final class SheetLaunchTask extends n7.i_2 implements Function2 {
    /**
     * Captured at creation and copied into each instance that b makes.
     */
    public final D1_2 $sheetState;
    public final SceneViewModel $elsaZaModel;

    public SheetLaunchTask(D1_2 sheetState, SceneViewModel elsaZaModel, l7.Continuation continuation) {
        super(2, continuation);
        this.$sheetState = sheetState;
        this.$elsaZaModel = elsaZaModel;
    }

    @Override
    public final l7.Continuation b(Object obj, l7.Continuation completion) {
        // Each launch gets its own instance tied to its completion, while the captured sheet state
        // and model stay the same.
        return new SheetLaunchTask(this.$sheetState, this.$elsaZaModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetLaunchTask) b((G7.x_2) obj, (l7.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows when resumed with a failure; invoke always passes Unit, so this only matters on
        // a resume.
        ResultKt.throwOnFailure(obj);
        SceneViewModel elsaZaModel = this.$elsaZaModel;
        // With a null arFragment the dismiss step is skipped and only the sheet step runs.
        if (elsaZaModel.arFragment.getValue() != null) {
            elsaZaModel.dismiss();
        }
        // Runs whether or not dismiss was called.
        this.$sheetState.partialExpand();
        return kotlin.Unit.INSTANCE;
    }
}
