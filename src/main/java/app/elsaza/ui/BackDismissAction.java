/*
 * Pairs a Function0 callback with the scene view model so that one invocation runs both. Branches
 * 0 and 1 are identical: they invoke the callback and then call reset on the model. The default
 * branch, reached by the second constructor, calls dismiss on the model first and then invokes the
 * callback.
 */
package app.elsaza.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackDismissAction implements Function0 {
    public final int branchIndex;
    public final Function0 callback;
    public final app.scene.SceneViewModel elsaZaModel;

    public BackDismissAction(app.ar.ViewModelActions onBack, app.scene.SceneViewModel elsaZaModel, int branchIndex) {
        this.branchIndex = branchIndex;
        this.callback = onBack;
        this.elsaZaModel = elsaZaModel;
    }

    /**
     * This constructor fixes the index at 2, which falls into the default branch. The first
     * constructor also lands there when given any index other than 0 or 1, and then runs dismiss
     * with a ViewModelActions callback.
     */
    public BackDismissAction(app.scene.SceneViewModel elsaZaModel, ControllerSyncAction onDismiss) {
        this.branchIndex = 2;
        this.elsaZaModel = elsaZaModel;
        this.callback = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (branchIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(callback, "$onBack");
                Intrinsics.checkNotNullParameter(elsaZaModel, "$elsaZaModel");
                callback.invoke();
                elsaZaModel.reset();
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(callback, "$onBack");
                Intrinsics.checkNotNullParameter(elsaZaModel, "$elsaZaModel");
                callback.invoke();
                elsaZaModel.reset();
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(elsaZaModel, "$elsaZaModel");
                Intrinsics.checkNotNullParameter(callback, "$onDismiss");
                elsaZaModel.dismiss();
                callback.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
