// Stand-in for Compose foundation's rememberPagerState(initialPage, pageCount): a pager state kept across recompositions.
package n0;

public final class C_2 {
    private C_2() {
    }

    public static y a(int initialPage, Object pageCount, z0.o_2 composer) {
        composer.U(-1210768637);
        y state = widgets.Ui.remember(composer, () -> new y(initialPage, pageCount));
        state.e = pageCount;
        composer.t(false);
        return state;
    }
}
