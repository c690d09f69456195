/*
 * Composes the code-entry screen as one column: the code_entry_image drawable, the title and body
 * strings, a text field, a button, and an error line shown only when uiState asks for it. A
 * permission dialog follows while permissionRequest holds a value. Captured states are not used
 * here but are forwarded into the objects built each run: ElsaZaKeyboardActions, SubmitCodeAction,
 * PermissionContentLambda and the dialog's ClickAction and ElsaZaDismissAction. uiState is read
 * several times per run, to enable the field and the button and to decide on the error line.
 */
package app.elsaza.ui;

import R4.x3_2;
import R4.y3_2;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;

import app.R;
import e1.W_2;

import h1.A0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import x0.H0_2;
import x0.g1_2;
import x0.h2_2;
import x0.i0_2;
import x0.j0_2;
import x0.y1_2;
import x0.z1_2;

import z0.L0_2;
import z0.d0_2;
import z0.t0_2;

public final class CodeEntryContent implements Function2 {
    public final Activity activity;
    public final L0_2 textFieldValue;
    public final app.scene.SceneViewModel elsaZaModel;
    /**
     * Kept as A0_2. It is cast to platform.KeyboardController for the keyboard actions but handed
     * uncast to SubmitCodeAction.
     */
    public final A0_2 host;
    public final Function1 onSubmitCode;
    public final L0_2 textFieldState;
    /**
     * dialogAction, isGrantedCallback, cameraPermissionLauncher and activityState are never read
     * here. They are only forwarded to the keyboard actions, SubmitCodeAction and
     * PermissionContentLambda, and dialogAction also goes to the dialog's ClickAction.
     */
    public final z0.S_2 dialogAction;
    public final z0.S_2 isGrantedCallback;
    public final d.i_2 cameraPermissionLauncher;
    public final L0_2 activityState;
    public final L0_2 uiState;
    public final androidx.lifecycle.w_2 lifecycleOwner;
    /**
     * Holds the name of the permission awaiting a decision, or null when none is pending; any
     * non-null value makes invoke emit the dialog.
     */
    public final L0_2 permissionRequest;

    /**
     * Every argument is stored as given. onSubmitCode is held as Function1 and the z0.S_2 states
     * as L0_2, and invoke casts them back to the concrete types when building the actions.
     */
    public CodeEntryContent(Activity activity, z0.S_2 textFieldValue, app.scene.SceneViewModel elsaZaModel, A0_2 host, app.ar.QrCodeHandler onSubmitCode, z0.S_2 textFieldState, z0.S_2 dialogAction, z0.S_2 isGrantedCallback, d.i_2 cameraPermissionLauncher,
            z0.S_2 activityState, z0.S_2 uiState, androidx.lifecycle.w_2 lifecycleOwner, z0.S_2 permissionRequest) {
        this.activity = activity;
        this.textFieldValue = textFieldValue;
        this.elsaZaModel = elsaZaModel;
        this.host = host;
        this.onSubmitCode = onSubmitCode;
        this.textFieldState = textFieldState;
        this.dialogAction = dialogAction;
        this.isGrantedCallback = isGrantedCallback;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.activityState = activityState;
        this.uiState = uiState;
        this.lifecycleOwner = lifecycleOwner;
        this.permissionRequest = permissionRequest;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        z0.o_2 composer = (z0.o_2) composerObject;
        // Only composer.P() runs when changed & 11 equals 2 and composer.B() is true. For example,
        // changed = 6 gives 6 & 11 = 2, but changed = 3 gives 3 and the column is built.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // One value is used both when building columnModifier and as the arrangement's first
            // argument, so changing it moves both.
            float spacing = 16;
            L0.l_2 columnModifier = R4.I_2.b(androidx.compose.foundation.layout.a_2.f(fillModifier, spacing), R4.I_2.a(composer));
            k0.d_2 defaultArrangement = k0.i_2.a;
            k0.h_2 alignment = new k0.h_2();
            k0.f_2 arrangement = new k0.f_2(spacing, false, alignment);
            L0.b_2 horizontalAlignment = L0.a_2.m0;
            composer.U(-483455358);
            e1.H_2 measurePolicy = k0.v_2.a(arrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            d0_2 localMap = composer.p();
            g1.j.U.getClass();
            g1.n_2 factory = g1.i_2.b;
            H0.c_2 content = W_2.i(columnModifier);
            // Unless composer.a is a z0.d_2, z0.p_2.F() is called, and the throw null after it
            // raises a NullPointerException if F returns.
            if (!(composer.a instanceof z0.d_2)) {
                z0.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            z0.p_2.R(measurePolicy, g1.i_2.e, composer);
            z0.p_2.R(localMap, g1.i_2.d, composer);
            g1.h_2 setKeyHash = g1.i_2.f;
            // The key hash is written when composer.O is set or when composer.K() no longer equals
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                Q5.b_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q5.b_2.l(0, content, new t0_2(composer), composer, 2058660585);
            R4.H_2.a(x3_2.a(R.drawable.code_entry_image, composer), null, fillModifier, null, null, 0.0f, null, composer, 440, 120);
            h2_2.b(y3_2.a(R.string.code_entry_title, composer), null, 0L, Q4.d0_2.d(4294967296L, 30.0f), null, t1.k.i0, null, 0L, null,
                    new z1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130518);
            h2_2.b(y3_2.a(R.string.code_entry_text, composer), null, 0L, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 130558);
            // Cast without a null check, so a null state value reaches the field call as null.
            String value = (String) textFieldValue.getValue();
            r0.S_2 keyboardOptions = new r0.S_2(7, 23);
            // These casts succeed for instances built through the constructor, which only accepts
            // QrCodeHandler and z0.S_2. The casts to runtime.MutableValueState below depend on the
            // states being of that type too.
            app.ar.QrCodeHandler onSubmit = (app.ar.QrCodeHandler) onSubmitCode;
            z0.S_2 textState = (z0.S_2) textFieldState;
            z0.S_2 activityStateHolder = (z0.S_2) activityState;
            // Built fresh on every non-skipped run and wrapped in r0.Q_2. It receives the same
            // model, host, submit handler and states as the button's SubmitCodeAction.
            ElsaZaKeyboardActions doneAction = new ElsaZaKeyboardActions(elsaZaModel, (platform.KeyboardController) host, onSubmit, (runtime.MutableValueState) textState, (runtime.MutableValueState) dialogAction, (runtime.MutableValueState) isGrantedCallback, cameraPermissionLauncher, (runtime.MutableValueState) activityStateHolder);
            r0.Q_2 keyboardActions = new r0.Q_2(doneAction, 62);
            boolean inputEnabled = ((app.scene.UiState) uiState.getValue()).interactionEnabled;
            // Edits go to elsaZaModel through BoundCallback selector 2, not straight into
            // textFieldValue. The field only changes if the model updates that state.
            input.BoundCallback onValueChange = new input.BoundCallback(2, elsaZaModel);
            H0.c_2 label = IconComposables.labelContent;
            z0.S_2 uiStateHolder = (z0.S_2) uiState;
            // Among the object arguments, only value, onValueChange, fillModifier, label, the
            // H0.h_2.b-wrapped PermissionContentLambda, keyboardOptions and keyboardActions are
            // non-null; the remaining slots take null, false, true or 0.
            g1_2.a(
                    value,
                    onValueChange,
                    fillModifier,
                    inputEnabled,
                    false,
                    null,
                    label,
                    null, null,
                    H0.h_2.b(composer, 477577140, new PermissionContentLambda(lifecycleOwner, elsaZaModel, dialogAction, isGrantedCallback, cameraPermissionLauncher, activityStateHolder, uiStateHolder)),
                    null, null, null, false,
                    null, keyboardOptions,
                    keyboardActions, true, 0, 0, null,
                    null, null, composer,
                    806879616, 12779520, 0
            );
            L0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillModifier, 48);
            k0.Q_2 buttonDefaults = j0_2.a;
            i0_2 buttonColors = j0_2.a(app.theme.ThemeColors.buttonColor, composer);
            q0.d_2 shape = ((y1_2) composer.m(z1_2.a)).b;
            // The field and the button both read interactionEnabled, so they are enabled and disabled
            // together.
            boolean buttonEnabled = ((app.scene.UiState) uiState.getValue()).interactionEnabled;
            // SubmitCodeAction is the first argument. Invoking it builds a DismissAndSubmitAction
            // and hands it to PermissionHelper.runWithCameraPermission rather than submitting
            // directly. The wrapped ButtonContentLambda reads the same uiState holder.
            H0_2.c(
                    new SubmitCodeAction(elsaZaModel, host, onSubmit, textState, dialogAction, isGrantedCallback, cameraPermissionLauncher, activityStateHolder), buttonModifier,
                    buttonEnabled, shape, buttonColors, null, null, null, null,
                    H0.h_2.b(composer, 1044861933, new ButtonContentLambda(uiStateHolder)),
                    composer, 805306416, 480);
            // This call runs whether or not the error line appears, and so does the
            // composer.t(false) after Q5.b_2.s.
            composer.U(839935880);
            // sceneRetrieveErrorMessage is shown only while showSceneRetrieveError is true. Its value is otherwise
            // ignored.
            if (((app.scene.UiState) uiState.getValue()).showSceneRetrieveError) {
                h2_2.b(((app.scene.UiState) uiState.getValue()).sceneRetrieveErrorMessage, null,
                        app.theme.ThemeColors.errorColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 384,
                        0, 131066);
            }
            Q5.b_2.s(composer, false, false, true, false);
            composer.t(false);
            // Show the permission dialog while a permission request is pending
            if (((String) permissionRequest.getValue()) != null) {
                // The state is read a second time, and checkNotNull throws NullPointerException if
                // this read returns null even though the first did not.
                String requestedPermission = (String) permissionRequest.getValue();
                Intrinsics.checkNotNull(requestedPermission);
                // For POST_NOTIFICATIONS below SDK 33 the result is false without asking the
                // activity. Otherwise SDK 32 and above use O1.c_2.a, SDK 31 uses O1.b_2.b, and
                // lower versions use O1.a_2.c; for example, CAMERA on SDK 30 goes to O1.a_2.c, and
                // POST_NOTIFICATIONS on SDK 32 gives false.
                int sdkInt = Build.VERSION.SDK_INT;
                Activity hostActivity = activity;
                boolean shouldShowRationale = sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", requestedPermission)
                         ? false
                         : sdkInt >= 32
                         ? O1.c_2.a(hostActivity, requestedPermission)
                         : sdkInt == 31 ?
                                    O1.b_2.b(hostActivity, requestedPermission) : O1.a_2.c(hostActivity, requestedPermission);
                ElsaZaDismissAction dismissAction = new ElsaZaDismissAction(elsaZaModel, 1);
                // The first argument is the negation of shouldShowRationale, so it is true when no
                // rationale applies. ElsaZaDismissAction variant 1 is the dismiss path. ClickAction
                // selectors 4 and 5 capture dialogAction and the activity respectively.
                permission.PermissionDialogs.show(!shouldShowRationale, dismissAction, new actions.ClickAction(elsaZaModel, 4, dialogAction),
                        new actions.ClickAction(elsaZaModel, 5, hostActivity), null, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
