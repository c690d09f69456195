// Stand-in for the web view composable: an AndroidView holding an android.webkit.WebView that loads
// the URL (again when the URL changes).
package web;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WebViewKt {
    private WebViewKt() {
    }

    public static void WebView(String url, z0.o_2 composer, int changed) {
        composer.V(-1772220562);
        D1.o_2.b((Function1) context -> {
            WebView webView = new WebView((Context) context);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new WebViewClient());
            return webView;
        }, null, null, null, (Function1) view -> {
            WebView webView = (WebView) view;
            if (!url.equals(webView.getTag())) {
                webView.setTag(url);
                webView.loadUrl(url);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        z0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                WebView(url, (z0.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
