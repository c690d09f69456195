// Stand-in for Compose foundation's HorizontalPager: records page count, current page and the page change action; composes only the current page.
package R4;

public final class T3_2 {
    private T3_2() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior,
     * userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent, composer, changed, changed1, default)
     */
    public static void a(n0.w_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, z0.o_2 composer, int changed, int changed1, int defaults) {
        z0.Node node = composer.startNode("Pager");
        int count = state.pageCount();
        int page = count <= 0 ? -1 : Math.max(0, Math.min(state.currentPage(), count - 1));
        node.pageCount = count;
        node.currentPage = Math.max(page, 0);
        node.onPageChange = state::scrollToPage;
        if (page >= 0) {
            composer.U(page);
            widgets.Ui.compose(pageContent, n0.s_2.INSTANCE, page, composer);
            composer.t(false);
        }
        composer.endNode();
    }
}
