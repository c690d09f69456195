/*
 * Passes a CameraPreviewFactory and an ElsaZaPermissionCallback to D1.o_2.b to fill the available
 * space. Both are built around one remembered state object, and the factory also gets the
 * lifecycle owner, controller, result callback and scene model.
 */
package app.elsaza;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public abstract class QrScannerKt {
    public static final void QrScanner(app.scene.SceneViewModel elsaZaModel, k0.P_2 padding, Z.d_2 controller, app.elsaza.ui.ElsaZaCallbackLambda onQrScanResult, z0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(elsaZaModel, "elsaZaModel");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.V(-953021223);
        composer.U(-21970394);
        // The state is created only when the slot holds z0.l_2.a. After that, the same instance is
        // shared by the preview factory and the permission callback.
        Object remembered = composer.K();
        if(remembered == z0.l_2.a) {
            remembered = z0.p_2.K(null, z0.N_2.i0);
            composer.g0(remembered);
        }
        runtime.MutableCameraProvider state = ((runtime.MutableCameraProvider)remembered);
        composer.t(false);
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2)composer.m(h1.Q_2.d);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        // This call has no argument-change check, so it runs on every invocation. Unlike
        // elsaZaModel, padding and controller, onQrScanResult is not null-checked.
        D1.o_2.b(new app.elsaza.ui2.CameraPreviewFactory(state, controller, lifecycleOwner, onQrScanResult, elsaZaModel), fillElement, new app.elsaza.ui2.PlayerListener(0),
                new app.elsaza.ui.ElsaZaPermissionCallback(state, elsaZaModel), new app.elsaza.ui2.PlayerListener(1), composer, 25008, 0);
        z0.h0_2 v1_1 = composer.v();
        if(v1_1 != null) {
            // The stored object gets the caller's changed value and a trailing 1.
            app.elsaza.ui.ViewerContentLambda v2_1 = new app.elsaza.ui.ViewerContentLambda(elsaZaModel, padding, controller, onQrScanResult, changed, 1);
            v1_1.d = v2_1;
        }
    }
}
