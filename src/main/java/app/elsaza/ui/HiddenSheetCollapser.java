/*
 * Coroutine body that reads the current value of a bottom sheet state. When that value is
 * E1_2.Hidden, it calls ElsaZaScreen.launchDrawerAction with the stored scope, sheet and model,
 * and otherwise does nothing. invoke makes a fresh copy through b for each start and runs q on it
 * once with Unit.
 */
package app.elsaza.ui;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import x0.D1_2;
import x0.E1_2;

import app.scene.SceneViewModel;

public final class HiddenSheetCollapser extends n7.i_2 implements Function2 {
    public final D1_2 $bottomSheetState;
    public final G7.x_2 $coroutineScope;
    public final SceneViewModel $elsaZaModel;

    public HiddenSheetCollapser(D1_2 bottomSheetState, L7.d_2 coroutineScope, SceneViewModel elsaZaModel, l7.Continuation continuation) {
        super(2, continuation);
        this.$bottomSheetState = bottomSheetState;
        this.$coroutineScope = coroutineScope;
        this.$elsaZaModel = elsaZaModel;
    }

    @Override
    public final l7.Continuation b(Object obj, l7.Continuation completion) {
        // The copy takes the same three captured values but the new completion, so each invoke
        // runs on its own instance.
        return new HiddenSheetCollapser(this.$bottomSheetState, (L7.d_2) this.$coroutineScope, this.$elsaZaModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HiddenSheetCollapser hiddenSheetCollapser = (HiddenSheetCollapser) b((G7.x_2) obj, (l7.Continuation) obj2);
        hiddenSheetCollapser.q(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object q(Object obj) {
        // A failed result passed in is rethrown here, before the sheet state is read.
        ResultKt.throwOnFailure(obj);
        D1_2 bottomSheetState = this.$bottomSheetState;
        if ((E1_2) bottomSheetState.c.g.getValue() == E1_2.Hidden) {
            SceneViewModel elsaZaModel = this.$elsaZaModel;
            ElsaZaScreen.launchDrawerAction((L7.d_2) this.$coroutineScope, bottomSheetState, elsaZaModel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
