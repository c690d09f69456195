package app.elsaza.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pdf.PdfViewerKt;
import web.WebViewKt;

public final class UrlDownloadAction implements Function2 {
    public final String $url;
    public final int $$changed;
    public final int kind;

    public UrlDownloadAction(String url, int changed, int kind) {
        this.kind = kind;
        this.$url = url;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.kind;
        z0.o_2 composer = (z0.o_2) obj;
        Integer num = (Integer) obj2;
        // Unboxing makes a null second argument throw here.
        num.intValue();
        // Kind 0 shows the web view and any other kind the PDF viewer, both with the same url. Bit 0
        // of $$changed is set before T maps it.
        switch (variant) {
            case 0:
                String str = this.$url;
                Intrinsics.checkNotNullParameter(str, "$url");
                WebViewKt.WebView(str, composer, z0.p_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                String str2 = this.$url;
                Intrinsics.checkNotNullParameter(str2, "$url");
                PdfViewerKt.PdfViewer(str2, composer, z0.p_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
