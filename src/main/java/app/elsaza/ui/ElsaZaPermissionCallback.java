/*
 * Single-argument callback with two uses picked by constructor. The first constructor (variant 0)
 * handles a camera-permission result: on denial it offers the camera permission dialog to the view
 * model, it records the result in the activity state, and on a grant it runs the Function0 held in
 * the state field. The second constructor (variant 1) handles a camera preview by releasing the
 * camera provider held in the state and recording FALSE in the activity state.
 */
package app.elsaza.ui;

import camera.CameraProviderHandle;
import cameraview.CameraPreview;
import kotlin.Unit;
import flow.ValueFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableValueState;
import runtime.SnapshotState;
import app.scene.SceneViewModel;

public final class ElsaZaPermissionCallback implements Function1 {
    /**
     * Fixed by the constructor used: argument order (model, state) gives 0, (state, model) gives
     * 1.
     */
    public final int variant;
    public final SceneViewModel elsaZaModel;
    /**
     * Holds a Function0 for variant 0 and a CameraProviderHandle for variant 1; anything else
     * makes the cast in invoke fail.
     */
    public final MutableValueState state;

    public ElsaZaPermissionCallback(SceneViewModel elsaZaModel, MutableValueState state) {
        this.variant = 0;
        this.elsaZaModel = elsaZaModel;
        this.state = state;
    }

    public ElsaZaPermissionCallback(MutableValueState state, SceneViewModel elsaZaModel) {
        this.variant = 1;
        this.state = state;
        this.elsaZaModel = elsaZaModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Boolean granted = (Boolean) obj;
                boolean booleanValue = granted;
                SceneViewModel sceneViewModel = this.elsaZaModel;
                Intrinsics.checkNotNullParameter(sceneViewModel, "$elsaZaModel");
                SnapshotState isGrantedCallback = this.state;
                Intrinsics.checkNotNullParameter(isGrantedCallback, "$isGrantedCallback");
                if (!booleanValue) {
                    ValueFlow sceneDialog = sceneViewModel._sceneDialog;
                    // compareAndSet only replaces a null dialog, so a dialog already showing is
                    // kept; with no dialog the value becomes the CAMERA permission string, with
                    // one pending it stays unchanged.
                    sceneDialog.compareAndSet(null, "android.permission.CAMERA");
                }
                // Written for both results and before the granted callback runs, so any state that
                // callback reads already holds the result; 11 is passed as given.
                SceneViewModel.updateActivityState(sceneViewModel, null, null, granted, null, 11);
                if (booleanValue) {
                    ((Function0) isGrantedCallback.getValue()).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                CameraPreview preview = (CameraPreview) obj;
                SnapshotState cameraProvider = this.state;
                Intrinsics.checkNotNullParameter(cameraProvider, "$cameraProvider");
                SceneViewModel sceneViewModel2 = this.elsaZaModel;
                Intrinsics.checkNotNullParameter(sceneViewModel2, "$elsaZaModel");
                Intrinsics.checkNotNullParameter(preview, "it");
                Object value = cameraProvider.getValue();
                // Throws if the state holds no provider; release runs before the activity state
                // update.
                Intrinsics.checkNotNull(value);
                ((CameraProviderHandle) value).release();
                // FALSE fills the fourth slot and the other slots stay null; 7 is passed as given.
                SceneViewModel.updateActivityState(sceneViewModel2, null, null, null, Boolean.FALSE, 7);
                return Unit.INSTANCE;
            }
        }
    }
}
