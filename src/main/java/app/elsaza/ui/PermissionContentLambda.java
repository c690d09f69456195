/*
 * CodeEntryContent wraps this with H0.h_2.b and passes it into the text field call. Its fields are
 * that screen's state holders, and none of them is read here except uiState; the others are
 * forwarded into each new PermissionRequestAction.
 */
package app.elsaza.ui;

import kotlin.jvm.functions.Function2;
import x0.H0_2;

import z0.L0_2;

/**
 * Emits one element through H0_2.f. Its first argument is a fresh PermissionRequestAction and its
 * third is uiState.interactionEnabled, so the element follows the input-enabled flag.
 */
public final class PermissionContentLambda implements Function2 {
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final app.scene.SceneViewModel elsaZaModel;
    public final z0.S_2 dialogAction;
    public final z0.S_2 isGrantedCallback;
    public final d.i_2 cameraPermissionLauncher;
    /**
     * Kept as L0_2 and cast back to z0.S_2 for PermissionRequestAction's constructor. This works
     * for instances built through the constructor, which only accepts z0.S_2.
     */
    public final L0_2 activityState;
    public final L0_2 uiState;

    public PermissionContentLambda(androidx.lifecycle.w_2 lifecycleOwner, app.scene.SceneViewModel elsaZaModel, z0.S_2 dialogAction, z0.S_2 isGrantedCallback, d.i_2 cameraPermissionLauncher, z0.S_2 activityState, z0.S_2 uiState) {
        this.lifecycleOwner = lifecycleOwner;
        this.elsaZaModel = elsaZaModel;
        this.dialogAction = dialogAction;
        this.isGrantedCallback = isGrantedCallback;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.activityState = activityState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        z0.o_2 composer = (z0.o_2) composerObject;
        int intValue = ((Number) changed).intValue();
        // Emission happens unless changed & 11 equals 2 and composer.B() is true. For example,
        // changed = 2 with B() true reaches composer.P() instead, while changed = 3 emits.
        if ((intValue & 11) != 2 || !composer.B()) {
            H0_2.f(
                    new PermissionRequestAction(lifecycleOwner, elsaZaModel, dialogAction, isGrantedCallback, cameraPermissionLauncher, (z0.S_2) activityState),
                    null,
                    ((app.scene.UiState) uiState.getValue()).interactionEnabled,
                    null,
                    null,
                    IconComposables.iconContent,
                    composer,
                    196608,
                    26);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
