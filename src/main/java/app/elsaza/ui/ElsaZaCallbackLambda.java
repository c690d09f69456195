/*
 * Single-argument callback whose behaviour is chosen by variant. Variants 0 and 1 handle a
 * submitted or scanned code string, while 2 and above act as disposable-effect bodies that attach
 * an ArLifecycleObserver to a lifecycle owner and return a LifecycleObserverRunnable built from
 * the same owner and observer. The two untyped fields hold the captured objects, and which field
 * holds which type differs per variant, so the constructor arguments must match the variant. Each
 * branch null-checks its captures and its argument before acting.
 */
package app.elsaza.ui;

import app.elsaza.ui2.LifecycleObserverRunnable;
import camera.CameraProviderHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import observers.ArLifecycleObserver;
import runtime.EffectScope;
import runtime.MutableValueState;
import runtime.SnapshotState;
import app.scene.SceneViewModel;

public final class ElsaZaCallbackLambda implements Function1 {
    public final int variant;
    /**
     * Captured object whose type depends on variant: the submit or scan callback for 0 and 1, the
     * player state for 2, the lifecycle owner for 3 and a Ref.ObjectRef view holder for any higher
     * value.
     */
    public final Object primary;
    /**
     * Second capture: the view model for 0 and 3, the camera provider state for 1, and the
     * lifecycle owner for 2 and the default branch.
     */
    public final Object secondary;

    public ElsaZaCallbackLambda(int variant, Object primary, Object secondary, boolean marker) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fills the same fields as the other constructor but takes secondary first; passing arguments
     * in the wrong order swaps primary and secondary and makes the casts in invoke throw
     * ClassCastException.
     */
    public ElsaZaCallbackLambda(Object secondary, int variant, Object primary) {
        this.variant = variant;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                SceneViewModel sceneViewModel = (SceneViewModel) this.secondary;
                Intrinsics.checkNotNullParameter(sceneViewModel, "$elsaZaModel");
                Function1 onSubmitCode = (Function1) this.primary;
                Intrinsics.checkNotNullParameter(onSubmitCode, "$onSubmitCode");
                Intrinsics.checkNotNullParameter(str, "code");
                // Runs before onSubmitCode, so the UI state change is made before the code is
                // handed on; Boolean.FALSE fills one slot, the others stay null and 29 is passed
                // as given.
                SceneViewModel.updateUiState(sceneViewModel, null, Boolean.FALSE, null, null, null, 29);
                onSubmitCode.invoke(str);
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                Function1 onQrScanResult = (Function1) this.primary;
                Intrinsics.checkNotNullParameter(onQrScanResult, "$onQrScanResult");
                SnapshotState cameraProvider = (MutableValueState) this.secondary;
                Intrinsics.checkNotNullParameter(cameraProvider, "$cameraProvider");
                Intrinsics.checkNotNullParameter(str2, "code");
                // The code is delivered first and the camera provider released after; if the
                // provider state holds null, checkNotNull throws, but only after the code has
                // already been passed on.
                onQrScanResult.invoke(str2);
                Object value = cameraProvider.getValue();
                Intrinsics.checkNotNull(value);
                ((CameraProviderHandle) value).release();
                return Unit.INSTANCE;
            }
            case 2: {
                EffectScope effectScope = (EffectScope) obj;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.secondary;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                MutableValueState player = (MutableValueState) this.primary;
                Intrinsics.checkNotNullParameter(player, "$player");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The first constructor argument picks the observer's behaviour: 2 with the player
                // state here, 3 with the view model and 4 with the view holder in the branches
                // below.
                ArLifecycleObserver observer = new ArLifecycleObserver(2, player);
                lifecycleOwner.h().w(observer);
                // The returned object carries the same owner and observer, tagged 0 here and 1 and
                // 2 in the branches below, and is what the disposable effect gets back.
                return new LifecycleObserverRunnable(lifecycleOwner, observer, 0);
            }
            case 3: {
                EffectScope effectScope2 = (EffectScope) obj;
                androidx.lifecycle.w_2 lifecycleOwner2 = (androidx.lifecycle.w_2) this.primary;
                Intrinsics.checkNotNullParameter(lifecycleOwner2, "$lifecycleOwner");
                SceneViewModel sceneViewModel2 = (SceneViewModel) this.secondary;
                Intrinsics.checkNotNullParameter(sceneViewModel2, "$elsaZaModel");
                Intrinsics.checkNotNullParameter(effectScope2, "$this$DisposableEffect");
                ArLifecycleObserver observer2 = new ArLifecycleObserver(3, sceneViewModel2);
                lifecycleOwner2.h().w(observer2);
                return new LifecycleObserverRunnable(lifecycleOwner2, observer2, 1);
            }
            // Any variant above 3 lands here, reading the lifecycle owner from secondary and the
            // view holder from primary.
            default: {
                EffectScope effectScope3 = (EffectScope) obj;
                androidx.lifecycle.w_2 lifecycleOwner3 = (androidx.lifecycle.w_2) this.secondary;
                Intrinsics.checkNotNullParameter(lifecycleOwner3, "$lifecycleOwner");
                Ref.ObjectRef view = (Ref.ObjectRef) this.primary;
                Intrinsics.checkNotNullParameter(view, "$view");
                Intrinsics.checkNotNullParameter(effectScope3, "$this$DisposableEffect");
                ArLifecycleObserver observer3 = new ArLifecycleObserver(4, view);
                lifecycleOwner3.h().w(observer3);
                return new LifecycleObserverRunnable(lifecycleOwner3, observer3, 2);
            }
        }
    }
}
