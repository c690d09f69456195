/*
 * Runs one of three callbacks chosen by kind, with owner, handler and session read differently per
 * kind. Kind 0 takes the barcodes found in a camera frame, pulls a code query parameter from the
 * first one, and delivers it once to the analyzer's onCodeScanned after closing the scanner and
 * the frame. Kind 1 starts a WarningDismissalBlock with the dismissal flag it receives. Any other
 * kind shows a web page dialog with the given message, calls d on the camera provider's value and
 * updates the scene's activity state. Any throwable is rethrown unchanged.
 */
package app.galratix;

import A.b0_2;

import G7.z_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.U_2;
import androidx.lifecycle.w_2;

import app.R;
import app.ar.NavHostBuilder;
import app.elsaza.ui.ElsaZaDismissAction;
import app.elsaza.ui.WarningDismissalBlock;
import app.scene.SceneViewModel;

import kotlin.Unit;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import scanner.ImageAnalysisAnalyzer;

import z0.L0_2;
import z0.S_2;

public final class ElsaZaCallback implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object handler;
    public final Object session;

    public ElsaZaCallback(Object owner, Object handler, Object session, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        List<Z5.a_2> list = (List) obj;
                        // Kind 0 expects owner to be the analyzer, handler the scanner and session
                        // the frame; each is null-checked before use.
                        ImageAnalysisAnalyzer analyzer = (ImageAnalysisAnalyzer) this.owner;
                        Intrinsics.checkNotNullParameter(analyzer, "this$0");
                        X5.a_2 scanner = (X5.a_2) this.handler;
                        Intrinsics.checkNotNullParameter(scanner, "$scanner");
                        AutoCloseable imageProxy = (b0_2) this.session;
                        Intrinsics.checkNotNullParameter(imageProxy, "$imageProxy");
                        // An empty list does nothing; only the first barcode is read and the rest
                        // are ignored.
                        if (list.size() > 0) {
                            Z5.a_2 barcode = list.get(0);
                            Intrinsics.checkNotNullExpressionValue(barcode, "get(...)");
                            a6.a_2 source = barcode.a;
                            Context context = (Context) analyzer.context;
                            Function1 onError = (Function1) analyzer.onError;
                            String queryParameter;
                            // Only a value whose o() returns 7 is parsed as a URI; anything else
                            // reports invalid_scene_qrcode through onError and yields no code.
                            if (source.o() == 7) {
                                Uri uri = Uri.parse(source.n());
                                queryParameter = Uri.parse(source.n()).getQueryParameter("code");
                                // A URI without a code parameter, for example one carrying only
                                // other query parameters, is also reported as invalid and yields
                                // no code.
                                if (queryParameter == null) {
                                    String string = context.getString(R.string.invalid_scene_qrcode);
                                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                    onError.invoke(string);
                                    Objects.toString(uri);
                                    queryParameter = null;
                                }
                            } else {
                                String string2 = context.getString(R.string.invalid_scene_qrcode);
                                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                                onError.invoke(string2);
                                source.o();
                                queryParameter = null;
                            }
                            // Deliver the first valid code only once, then release the scanner and frame
                            if (!analyzer.handled && queryParameter != null) {
                                // Setting handled before delivery means every later frame on this
                                // analyzer skips delivery, even when it carries a valid code.
                                analyzer.handled = true;
                                ((b6.a_2) scanner).close();
                                imageProxy.close();
                                ((Function1) analyzer.onCodeScanned).invoke(queryParameter);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        boolean booleanValue = ((Boolean) obj).booleanValue();
                        w_2 lifecycleOwner = (w_2) this.owner;
                        Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                        Function1 onWarningDismissed = (Function1) this.handler;
                        Intrinsics.checkNotNullParameter(onWarningDismissed, "$onWarningDismissed");
                        SceneViewModel sceneViewModel = (SceneViewModel) this.session;
                        Intrinsics.checkNotNullParameter(sceneViewModel, "$elsaZaModel");
                        // Launches the dismissal work through z_2.p with U_2.i of the lifecycle
                        // owner; the handler must be a NavHostBuilder or the cast fails.
                        z_2.p(U_2.i(lifecycleOwner), null, 0, new WarningDismissalBlock((NavHostBuilder) onWarningDismissed, booleanValue, sceneViewModel, null), 3);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        String str = (String) obj;
                        SceneViewModel sceneViewModel2 = (SceneViewModel) this.owner;
                        Intrinsics.checkNotNullParameter(sceneViewModel2, "$elsaZaModel");
                        Context context2 = (Context) this.handler;
                        Intrinsics.checkNotNullParameter(context2, "$context");
                        L0_2 cameraProvider = (S_2) this.session;
                        Intrinsics.checkNotNullParameter(cameraProvider, "$cameraProvider");
                        // Default kind: owner is the scene model, handler the context and session
                        // the camera provider, and the message must be non-null.
                        Intrinsics.checkNotNullParameter(str, "message");
                        String string3 = context2.getString(R.string.web_page_title);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        sceneViewModel2.showWebPageDialog(string3, str, new ElsaZaDismissAction(sceneViewModel2, 2));
                        Object value = cameraProvider.getValue();
                        // The camera provider must already hold a value here, otherwise
                        // checkNotNull throws.
                        Intrinsics.checkNotNull(value);
                        ((P.e_2) value).d();
                        // Passes false as the fourth activity-state argument and null for the
                        // first three.
                        SceneViewModel.updateActivityState(sceneViewModel2, null, null, null, Boolean.FALSE, 7);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Checked throwables pass through rethrow, so invoke needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is and
        // nothing is ever returned.
        throw (T) thrown;
    }
}
