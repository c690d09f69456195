/*
 * Sends each camera frame to a new barcode scanner client. On success the result goes to an
 * ElsaZaCallback built with this analyzer, the scanner and the frame. On failure onError gets the
 * exception message. On completion both the frame and the scanner are closed.
 */
package scanner;

import android.content.Context;

import app.core.PendingTask;
import app.elsaza.ui.ElsaZaCallbackLambda;
import app.galratix.ElsaZaCallback;

/**
 * The QR scanner's camera analyzer: each frame goes to the barcode scanner, whose barcodes
 * ElsaZaCallback kind 0 reads; frame and scanner are closed when the scan completes.
 */
public final class ImageAnalysisAnalyzer implements camera.AnalysisUseCase.Analyzer {
    public final Context context;
    public final ElsaZaCallbackLambda onCodeScanned;
    public final ElsaZaCallback onError;
    public boolean handled;

    public ImageAnalysisAnalyzer(Context context, ElsaZaCallbackLambda onCodeScanned, ElsaZaCallback onError) {
        this.context = context;
        this.onCodeScanned = onCodeScanned;
        this.onError = onError;
    }

    @Override
    public void analyze(A.b0_2 imageProxy) {
        // Once handled is set, each later frame is closed without being scanned.
        if (handled) {
            imageProxy.close();
            return;
        }
        X5.a_2 scanner = X5.BarcodeScanning.getClient();
        X5.InputImage image = X5.InputImage.fromBitmap(imageProxy.toBitmap(), imageProxy.getRotationDegrees());
        ElsaZaCallback onBarcodes = new ElsaZaCallback(this, scanner, imageProxy, 0);
        PendingTask scan = scanner.process(image);
        scan.addOnSuccessListener(onBarcodes::invoke);
        // String.valueOf turns a null message into the text "null".
        scan.addOnFailureListener(e -> onError.invoke(String.valueOf(e.getMessage())));
        // The completion listener runs on the primary handler after either success or failure, so
        // the frame and the scanner are closed in both cases.
        scan.addCompleteListener(app.core.TaskConstants.PRIMARY_HANDLER, task -> {
            imageProxy.close();
            ((b6.a_2) scanner).close();
        });
    }
}
