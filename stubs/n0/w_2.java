// Stand-in for Compose foundation's PagerState: the current page (d.c, an observable int state) and the page count.
package n0;

public abstract class w_2 {
    /** the scroll position; its c is the current page */
    public final ScrollPosition d;

    protected w_2(int initialPage) {
        this.d = new ScrollPosition(initialPage);
    }

    public abstract int pageCount();

    public int currentPage() {
        return d.c.j();
    }

    /** scrollToPage(page): the page is coerced into 0..pageCount-1 and shown at once */
    public void scrollToPage(int page) {
        int count = pageCount();
        int target = count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        if (target != d.c.j()) d.c.setValue(target);
    }

    /** animateScrollToPage(page): the stand-in shows the page at once */
    public void animateScrollToPage(int page) {
        scrollToPage(page);
    }

    /** The pager's scroll position. */
    public static final class ScrollPosition {
        /** currentPage */
        public final z0.X_2 c;

        ScrollPosition(int initialPage) {
            this.c = new z0.X_2(initialPage);
        }
    }
}
