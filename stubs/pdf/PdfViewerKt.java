// Stand-in for the PDF viewer composable: an AndroidView holding a PdfView of the URL.
package pdf;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PdfViewerKt {
    private PdfViewerKt() {
    }

    public static void PdfViewer(String url, z0.o_2 composer, int changed) {
        composer.V(-1183210344);
        D1.o_2.b((Function1) context -> new PdfView((Context) context), null, null, null, (Function1) view -> {
            PdfView pdfView = (PdfView) view;
            if (!url.equals(pdfView.getUrl())) {
                pdfView.setUrl(url);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        z0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                PdfViewer(url, (z0.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
