/*
 * Holds four untyped argument slots and a change mask. On invoke, it casts the slots back to the
 * types its target composable needs, checks each required slot for null, and forwards them along
 * with the composer taken from the first argument. The title/text constructor always selects the
 * InfoDialog branch, while the other constructor takes its branch from its last argument.
 */
package app.elsaza.ui;

import app.elsaza.InfoDialogKt;
import app.elsaza.QrScannerKt;

import app.scene.SceneViewModel;
import app.ar.ViewModelActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invocation entry for three composables: id 0 is ElsaZaContent, id 1 is QrScanner and any
 * other id is InfoDialog. Each branch passes its stored arguments back with $changedBits ORed with
 * 1.
 */
public final class ViewerContentLambda implements Function2 {
    /**
     * Any value other than 0 or 1 reaches the InfoDialog branch, which is the one the
     * four-argument constructor selects with 2.
     */
    public final int lambdaId;
    public final Object $value0;
    public final Object $value1;
    public final Object $value2;
    public final Object $value3;
    public final int $changedBits;

    /**
     * The slots are filled in the order title, text, onDismiss, modifier, which is the order the
     * default branch reads them.
     */
    public ViewerContentLambda(String title, String text, ViewModelActions onDismiss, L0.l_2 modifier, int changedBits) {
        this.lambdaId = 2;
        this.$value0 = title;
        this.$value1 = text;
        this.$value2 = onDismiss;
        this.$value3 = modifier;
        this.$changedBits = changedBits;
    }

    /**
     * arState goes into $value2 and controller into $value1. Branch 0 reads those slots as onPause
     * and onResume, and branch 1 reads them as padding and controller, so callers must pass them
     * in that order.
     */
    public ViewerContentLambda(SceneViewModel elsaZaModel, Object arState, Object controller, kotlin.Function stateWrapper, int i, int i3) {
        this.lambdaId = i3;
        this.$value0 = elsaZaModel;
        this.$value2 = arState;
        this.$value1 = controller;
        this.$value3 = stateWrapper;
        this.$changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        switch (this.lambdaId) {
            case 0: {
                z0.o_2 composer = (z0.o_2) obj;
                ((Integer) obj3).getClass();

                SceneViewModel sceneViewModel = (SceneViewModel) this.$value0;
                Intrinsics.checkNotNullParameter(sceneViewModel, "$elsaZaModel");
                Function0 onPause = (Function0) this.$value2;
                Intrinsics.checkNotNullParameter(onPause, "$onPause");
                Function0 onResume = (Function0) this.$value1;
                Intrinsics.checkNotNullParameter(onResume, "$onResume");
                Function0 onManualRefresh = (Function0) this.$value3;
                Intrinsics.checkNotNullParameter(onManualRefresh, "$onManualRefresh");

                int changed = z0.p_2.T(this.$changedBits | 1);
                ElsaZaScreen.ElsaZaContent(sceneViewModel, (ViewModelActions) onPause, (ViewModelActions) onResume, (ViewModelActions) onManualRefresh, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z0.o_2 composer2 = (z0.o_2) obj;
                ((Integer) obj3).getClass();
                SceneViewModel elsaZaModel = (SceneViewModel) this.$value0;
                Intrinsics.checkNotNullParameter(elsaZaModel, "$elsaZaModel");
                k0.P_2 padding = (k0.P_2) this.$value2;
                Intrinsics.checkNotNullParameter(padding, "$padding");
                Z.d_2 controller = (Z.d_2) this.$value1;
                Intrinsics.checkNotNullParameter(controller, "$controller");
                Function1 onQrScanResult = (Function1) this.$value3;
                Intrinsics.checkNotNullParameter(onQrScanResult, "$onQrScanResult");

                int changed2 = z0.p_2.T(this.$changedBits | 1);
                // onQrScanResult is null-checked as a Function1 and then cast to
                // ElsaZaCallbackLambda, so the stored object must be of that type.
                QrScannerKt.QrScanner(elsaZaModel, padding, controller, (ElsaZaCallbackLambda) onQrScanResult, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z0.o_2 composer3 = (z0.o_2) obj;
                ((Integer) obj3).getClass();
                String title = (String) this.$value0;
                Intrinsics.checkNotNullParameter(title, "$title");

                String text = (String) this.$value1;
                Intrinsics.checkNotNullParameter(text, "$text");
                Function0 onDismiss2 = (Function0) this.$value2;
                Intrinsics.checkNotNullParameter(onDismiss2, "$onDismiss");

                int changed3 = z0.p_2.T(this.$changedBits | 1);
                // The modifier is the only slot in this branch with no null check, so whatever was
                // stored is passed on unchanged.
                L0.l_2 modifier = (L0.l_2) this.$value3;

                InfoDialogKt.InfoDialog(title, text, (ViewModelActions) onDismiss2, modifier, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
