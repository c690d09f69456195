// Stand-in for the canScroll lambda of a top-app-bar scroll behaviour (kind 2: { true }).
package appbarstate;

public final class AppBarStateLambda implements v7.a_2 {
    public AppBarStateLambda(int kind) {
    }

    @Override
    public Object d() {
        return Boolean.TRUE;
    }
}
