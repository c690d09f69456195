/*
 * Composes the QR-scan screen. It turns the model's uiState and activityState into state and
 * remembers one controller built from the current context. Inside a scaffold node, the top part
 * and the padded body both receive that controller. A ScreenRestart with variant 2 is registered
 * so the screen can be drawn again with the same model, handler and flags.
 */
package app.elsaza;

import android.content.Context;

import app.ar.QrCodeHandler;
import app.elsaza.ui.ElsaZaScaffoldLambda;
import app.elsaza.ui.ScreenRestart;
import app.elsaza.ui.PaddedContent;
import app.scene.SceneViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class QrScreenKt {
    /** The QR-scan screen (route "qr"): back and torch over the scanner, which hands a code to onQrScanResult. */
    public static final void QrScreen(SceneViewModel elsaZaModel, QrCodeHandler onQrScanResult, z0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(elsaZaModel, "elsaZaModel");
        Intrinsics.checkNotNullParameter(onQrScanResult, "onQrScanResult");
        composer.V(1593702283);
        Context context = (Context) composer.m(h1.Q_2.b);
        z0.S_2 uiState = z0.p_2.u(elsaZaModel.uiState, composer);
        z0.S_2 activityState = z0.p_2.u(elsaZaModel.activityState, composer);
        composer.U(1593708807);
        // The controller is built only when the slot still holds z0.l_2.a. Later passes reuse the
        // same instance, so the camera controller is not recreated on each recomposition.
        Object controller = composer.K();
        if (controller == z0.l_2.a) {
            controller = new Z.d_2(context);
            composer.g0(controller);
        }
        composer.t(false);
        composer.startNode("Scaffold");
        new ElsaZaScaffoldLambda(elsaZaModel, controller, activityState, 0).invoke(composer, 0);
        new PaddedContent(elsaZaModel, (Z.d_2) controller, onQrScanResult, uiState).invoke(widgets.Ui.paddingValues(), composer, 0);
        composer.endNode();
        z0.h0_2 scope = composer.v();
        if (scope != null) {
            // Variant 2 falls into ScreenRestart's default branch, which calls QrScreen again.
            scope.d = new ScreenRestart(elsaZaModel, onQrScanResult, changed, 2);
        }
    }
}
