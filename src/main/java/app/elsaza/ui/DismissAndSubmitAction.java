/*
 * Submits the field text. It passes Boolean.FALSE in two positions to the model's updateUiState,
 * sends HideKeyboard through the host when one exists, and then gives the current text to
 * onSubmitCode. Branch 0 and the default branch run identical steps, so branchIndex does not
 * change what happens.
 */
package app.elsaza.ui;

import h1.A0_2;
import h1.h0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z0.L0_2;

public final class DismissAndSubmitAction implements Function0 {
    public final int branchIndex;
    public final app.scene.SceneViewModel elsaZaModel;
    public final A0_2 host;
    public final Function1 onSubmitCode;
    public final L0_2 textFieldValue;

    public DismissAndSubmitAction(app.scene.SceneViewModel elsaZaModel, A0_2 host, app.ar.QrCodeHandler onSubmitCode, z0.S_2 textFieldValue, int branchIndex) {
        this.branchIndex = branchIndex;
        this.elsaZaModel = elsaZaModel;
        this.host = host;
        this.onSubmitCode = onSubmitCode;
        this.textFieldValue = textFieldValue;
    }

    @Override
    public final Object invoke() {
        switch (this.branchIndex) {
            case 0:
                // Update the UI state and hide the keyboard before handing over the code
                app.scene.SceneViewModel.updateUiState(elsaZaModel, null, Boolean.FALSE, Boolean.FALSE, null, null, 25);
                // host must be an h0_2 or null; any other A0_2 type fails this cast.
                h0_2 controller = (h0_2) host;
                // With a null host the keyboard step is skipped, but the state update and the
                // submit still run.
                if (controller != null) {
                    controller.a.a.a(u1.u_2.HideKeyboard);
                }
                // The text is read when invoked, not when this object was built, so it reflects
                // the field at that moment; a null value is passed on as is.
                onSubmitCode.invoke((String) textFieldValue.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                app.scene.SceneViewModel.updateUiState(elsaZaModel, null, Boolean.FALSE, Boolean.FALSE, null, null, 25);
                h0_2 keyboardController = (h0_2) host;
                if (keyboardController != null) {
                    keyboardController.a.a.a(u1.u_2.HideKeyboard);
                }
                onSubmitCode.invoke((String) textFieldValue.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
