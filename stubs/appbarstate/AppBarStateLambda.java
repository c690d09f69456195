// Stand-in for the canScroll lambda of a top-app-bar scroll behaviour (kind 2: { true }).
package appbarstate;

import kotlin.jvm.functions.Function0;

public final class AppBarStateLambda implements Function0 {
    public AppBarStateLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
