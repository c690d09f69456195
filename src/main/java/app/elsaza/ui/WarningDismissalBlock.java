/*
 * Coroutine body that passes the saved dontShowAgain answer to the onWarningDismissed callback and
 * returns Unit. invoke makes a fresh copy through b bound to the given continuation, then runs q
 * on it. The model is captured only so that q can check it.
 */
package app.elsaza.ui;

import app.ar.NavHostBuilder;
import app.scene.SceneViewModel;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Coroutine body run when the AR warning is answered: hands the answer to NavHostBuilder index 2. */
public final class WarningDismissalBlock extends n7.i_2 implements Function2 {
    public final NavHostBuilder $onWarningDismissed;
    /**
     * The user's answer, fixed when the block is created and forwarded unchanged.
     */
    public final boolean $dontShowAgain;
    public final SceneViewModel $elsaZaModel;

    public WarningDismissalBlock(NavHostBuilder onWarningDismissed, boolean dontShowAgain, SceneViewModel elsaZaModel, l7.Continuation continuation) {
        super(2, continuation);
        this.$onWarningDismissed = onWarningDismissed;
        this.$dontShowAgain = dontShowAgain;
        this.$elsaZaModel = elsaZaModel;
    }

    @Override
    public final l7.Continuation b(Object obj, l7.Continuation completion) {
        // Copies all three captured values so every launch runs with the same answer and callback.
        return new WarningDismissalBlock(this.$onWarningDismissed, this.$dontShowAgain, this.$elsaZaModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WarningDismissalBlock) b((G7.x_2) obj, (l7.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Stops with an exception if the captured model is null, before the callback is reached.
        Intrinsics.checkNotNullParameter(this.$elsaZaModel, "$elsaZaModel");
        // invoke takes Object, so the flag is boxed as a Boolean.
        this.$onWarningDismissed.invoke(Boolean.valueOf(this.$dontShowAgain));
        return kotlin.Unit.INSTANCE;
    }
}
