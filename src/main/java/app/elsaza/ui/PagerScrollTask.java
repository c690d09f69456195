/*
 * Coroutine step that asks the pager to animate one page past its current page. b copies the task
 * for a new continuation, and invoke runs that copy at once.
 */
package app.elsaza.ui;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/** Coroutine body of the onboarding's next button: the pager scrolls to the next page. */
public final class PagerScrollTask extends n7.i_2 implements Function2 {
    public final n0.y $pagerState;

    public PagerScrollTask(n0.y pagerState, l7.Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
    }

    @Override
    public final l7.Continuation b(Object obj, l7.Continuation completion) {
        return new PagerScrollTask(this.$pagerState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PagerScrollTask) b((G7.x_2) obj, (l7.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        // A failed resume result is rethrown here, so the scroll runs only on success.
        ResultKt.throwOnFailure(obj);
        n0.y pagerState = this.$pagerState;
        // The target is always current plus one; on page 0 the pager is asked for page 1.
        pagerState.animateScrollToPage(pagerState.currentPage() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
