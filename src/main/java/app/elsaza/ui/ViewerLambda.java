/*
 * Function0 whose behaviour depends on lambdaId. Ids 0 and 1 run identical steps: read the
 * selected tag from the stored state, call onNoTagSelected on the model when the tag is null, and
 * otherwise call ElsaZaScreen.launchDrawerAction with the stored scope and bottom sheet state. Any
 * other id reads the pager value through pagerState.d.c, the same read ArCollectionScreen uses for
 * its dots. On page 0 it hands a new PagerScrollTask to G7.z_2.p; on any other page it invokes the
 * completion callback with true and logs "start" with "ftux".
 */
package app.elsaza.ui;

import com.raldator.elsaza.data.ApiResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x0.D1_2;

import z0.L0_2;
import z0.X_2;

import app.scene.SceneViewModel;
import app.ar.NavHostBuilder;

public final class ViewerLambda implements Function0 {
    public final int lambdaId;
    public final SceneViewModel $value0;
    public final Object $value1;
    public final Object $value2;
    public final Object $value3;

    /**
     * This constructor fixes lambdaId at 2, so its instances always take the default branch. That
     * branch casts pagerState to n0.w_2 and onFtuxCompleted to Function1, so the objects passed in
     * must have those types.
     */
    public ViewerLambda(n0.y pagerState, androidx.lifecycle.w_2 lifecycleOwner, NavHostBuilder onFtuxCompleted, SceneViewModel sceneViewModel) {
        this.lambdaId = 2;
        this.$value1 = pagerState;
        this.$value2 = lifecycleOwner;
        this.$value3 = onFtuxCompleted;
        this.$value0 = sceneViewModel;
    }

    /**
     * Here lambdaId comes from the caller and should be 0 or 1. Both of those ids read the slots
     * as model, tag state, coroutine scope and bottom sheet state.
     */
    public ViewerLambda(SceneViewModel sceneViewModel, z0.S_2 selectedTagState, L7.d_2 coroutineScope, D1_2 bottomSheetState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$value0 = sceneViewModel;
        this.$value1 = selectedTagState;
        this.$value2 = coroutineScope;
        this.$value3 = bottomSheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0: {
                SceneViewModel elsaZaModel = this.$value0;
                Intrinsics.checkNotNullParameter(elsaZaModel, "$elsaZaModel");
                L0_2 selectedTag$delegate = (L0_2) this.$value1;
                Intrinsics.checkNotNullParameter(selectedTag$delegate, "$selectedTag$delegate");
                G7.x_2 coroutineScope = (G7.x_2) this.$value2;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                D1_2 bottomSheetState = (D1_2) this.$value3;
                Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");

                ApiResponse.Tag selectedTag = (ApiResponse.Tag) selectedTag$delegate.getValue();
                // With no tag selected, the drawer action is not started and the model is notified
                // instead.
                if (selectedTag == null) {
                    elsaZaModel.onNoTagSelected();
                } else {
                    ElsaZaScreen.launchDrawerAction((L7.d_2) coroutineScope, bottomSheetState, elsaZaModel);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                SceneViewModel elsaZaModel2 = this.$value0;
                Intrinsics.checkNotNullParameter(elsaZaModel2, "$elsaZaModel");
                L0_2 selectedTag$delegate2 = (L0_2) this.$value1;
                Intrinsics.checkNotNullParameter(selectedTag$delegate2, "$selectedTag$delegate");
                G7.x_2 coroutineScope2 = (G7.x_2) this.$value2;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                D1_2 bottomSheetState2 = (D1_2) this.$value3;
                Intrinsics.checkNotNullParameter(bottomSheetState2, "$bottomSheetState");

                ApiResponse.Tag selectedTag2 = (ApiResponse.Tag) selectedTag$delegate2.getValue();
                if (selectedTag2 == null) {
                    elsaZaModel2.onNoTagSelected();
                } else {
                    ElsaZaScreen.launchDrawerAction((L7.d_2) coroutineScope2, bottomSheetState2, elsaZaModel2);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                n0.w_2 pagerState = (n0.w_2) this.$value1;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.$value2;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Function1 onFtuxCompleted = (Function1) this.$value3;
                Intrinsics.checkNotNullParameter(onFtuxCompleted, "$onFtuxCompleted");
                SceneViewModel elsaZaModel3 = this.$value0;
                Intrinsics.checkNotNullParameter(elsaZaModel3, "$elsaZaModel");

                // Page 0 starts the scroll task. Any other page ends the first-run flow by passing
                // true to the callback and then logging the event.
                if (((X_2) pagerState.d.c).j() == 0) {
                    G7.z_2.p(androidx.lifecycle.U_2.i(lifecycleOwner), null, 0, new PagerScrollTask((n0.y) pagerState, null), 3);
                } else {
                    onFtuxCompleted.invoke(Boolean.TRUE);
                    elsaZaModel3.logEvent("start", "ftux");
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
