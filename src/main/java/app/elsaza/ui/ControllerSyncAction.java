/*
 * Three click behaviours share one Function0, selected by branchIndex, with target and state cast
 * differently in each branch. Branch 0 either sets showAlert or calls showWebPage on the model,
 * depending on a flag. Branch 1 passes a coroutine scope and bottom-sheet state to
 * ElsaZaScreen.launchDrawerAction. Any other index flips the stored isTorchOn value, passes it to
 * the camera control and stores it in the model. The three-argument constructor always selects
 * branch 1, while the four-argument one takes any index, so its caller must supply target and
 * state of the types that branch casts to.
 */
package app.elsaza.ui;

import C.o0_2;
import C.p0;

import Q4.V3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import x0.D1_2;

import z0.L0_2;

public final class ControllerSyncAction implements Function0 {
    public final int branchIndex;
    public final Object target;
    public final Object state;
    public final app.scene.SceneViewModel elsaZaModel;

    /**
     * In branch 1 the stored scope is cast to G7.x_2 and then back to L7.d_2, so the object passed
     * in must be both.
     */
    public ControllerSyncAction(L7.d_2 coroutineScope, D1_2 bottomSheetState, app.scene.SceneViewModel elsaZaModel) {
        this.branchIndex = 1;
        this.target = coroutineScope;
        this.state = bottomSheetState;
        this.elsaZaModel = elsaZaModel;
    }

    /**
     * Target is Object here. branchIndex 0 reads it as a z0.S_2, and any index other than 0 or 1
     * reads it as a Z.d_2.
     */
    public ControllerSyncAction(Object target, app.scene.SceneViewModel elsaZaModel, z0.S_2 state, int branchIndex) {
        this.branchIndex = branchIndex;
        this.target = target;
        this.elsaZaModel = elsaZaModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (branchIndex) {
            case 0: {
                z0.S_2 showAlert = (z0.S_2) target;
                Intrinsics.checkNotNullParameter(showAlert, "$showAlert");
                Intrinsics.checkNotNullParameter(elsaZaModel, "$elsaZaModel");
                L0_2 alertDialog = (L0_2) state;
                Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog$delegate");
                // The cast Boolean is unboxed, so a null value throws NullPointerException. When
                // it is true, only showAlert is set and the model is not called.
                if ((Boolean) alertDialog.getValue()) {
                    showAlert.setValue(Boolean.TRUE);
                } else {
                    elsaZaModel.showWebPage("scene", null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                G7.x_2 coroutineScope = (G7.x_2) target;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                D1_2 bottomSheetState = (D1_2) state;
                Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(elsaZaModel, "$elsaZaModel");
                ElsaZaScreen.launchDrawerAction((L7.d_2) coroutineScope, bottomSheetState, elsaZaModel);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The target must be a Z.d_2, though it is held as Z.b_2 after the cast.
                Z.b_2 controller = (Z.d_2) target;
                Intrinsics.checkNotNullParameter(controller, "$controller");
                Intrinsics.checkNotNullParameter(elsaZaModel, "$elsaZaModel");
                L0_2 activityState = (L0_2) state;
                Intrinsics.checkNotNullParameter(activityState, "$activityState$delegate");
                V3_2.a();
                P.b_2 infoCamera = controller.g;
                o0_2 cameraControl = null;
                // controller.g is read again and null-checked before each use. The torch step runs
                // only when the u0 and t0 of g.Z are both non-null and cameraInfo.j() is true;
                // otherwise the branch returns without changing anything.
                if ((infoCamera == null ? null : infoCamera.Z.u0) != null) {
                    V3_2.a();
                    P.b_2 controlCamera = controller.g;
                    if ((controlCamera == null ? null : controlCamera.Z.t0) != null) {
                        V3_2.a();
                        P.b_2 flashCamera = controller.g;
                        p0 cameraInfo;
                        if (flashCamera == null) {
                            cameraInfo = null;
                        } else {
                            cameraInfo = flashCamera.Z.u0;
                        }
                        // This passes given the check above, unless controller.g or its u0 changed
                        // between the reads.
                        Intrinsics.checkNotNull(cameraInfo);
                        if (cameraInfo.j()) {
                            // Toggle the torch and store the new state
                            boolean torchOn = !((app.scene.ActivityState) activityState.getValue()).isTorchOn;
                            V3_2.a();
                            P.b_2 torchCamera = controller.g;
                            if (torchCamera != null) {
                                cameraControl = torchCamera.Z.t0;
                            }
                            Intrinsics.checkNotNull(cameraControl);
                            cameraControl.v(torchOn);
                            app.scene.SceneViewModel.updateActivityState(elsaZaModel, null, null, null, torchOn, 7);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
