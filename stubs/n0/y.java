// Stand-in for Compose foundation's DefaultPagerState: a pager state whose page count comes from a function.
package n0;

public final class y extends w_2 {
    /** the pageCount function (Function0 of Int), the latest one passed to rememberPagerState */
    public Object e;

    public y(int initialPage, Object pageCount) {
        super(initialPage);
        this.e = pageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) widgets.Ui.call0(e)).intValue();
    }
}
