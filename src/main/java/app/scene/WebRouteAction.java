/*
 * One callback type whose kind selects the job. Kind 0 configures a G_2 builder to pop up to
 * target, and any other kind loads target into a WebView. The argument is cast to the type the
 * kind expects, so a mismatched argument throws ClassCastException.
 */
package app.scene;


import I3.G_2;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;


public final class WebRouteAction implements Function1 {
    public final int kind;
    public final String target;

    public WebRouteAction(String target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // Pops the back stack up to and including the target route.
                    G_2 builder = (G_2) o;
                    String route = target;
                    // Blank means empty or whitespace only, so a route of spaces is rejected as
                    // well.
                    if (StringsKt.isBlank(route)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    builder.e = route;
                    builder.d = -1;
                    builder.f = true;
                    builder.g = false;
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Loads the target URL into the given web view.
                    WebView view = (WebView) o;
                    view.loadUrl(target);
                    return Unit.INSTANCE;
                }
        }
    }
}
