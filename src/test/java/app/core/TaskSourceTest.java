/*
 * Robolectric tests of a task completion source. A failure is accepted only once, a source linked
 * to a cancellation token is canceled along with the token, and a wrapper's latch opens on every
 * outcome. Listeners run on the main looper, so the tests idle it before checking results.
 */
package app.core;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskSourceTest {
    @Test
    public void trySetExceptionCompletesOnceAndRunsListeners() {
        TaskSource source = new TaskSource();
        List<Exception> seen = new ArrayList<>();
        source.state.addOnFailureListener(seen::add);
        Exception first = new Exception("a");
        assertTrue(source.trySetException(first));
        // The second exception is refused, and the first one stays stored.
        assertFalse(source.trySetException(new Exception("b")));
        shadowOf(getMainLooper()).idle();
        assertSame(first, source.state.exception);
        assertEquals(List.of(first), seen);
        assertEquals("Exception must not be null", assertThrows(NullPointerException.class, () -> new TaskSource().trySetException(null)).getMessage());
    }

    @Test
    public void linkedSourceIsCanceledWithItsToken() {
        TypedWrapper token = new TypedWrapper(3);
        TaskSource source = new TaskSource((TaskLink) token.value);
        token.cancelPending();
        // Cancellation reaches the source only once the looper runs, so right after cancelPending
        // the source is not yet completed.
        assertFalse(source.state.completed);
        shadowOf(getMainLooper()).idle();
        assertTrue(source.state.canceled);
        assertFalse(source.trySetException(new Exception()));
        TypedWrapper late = new TypedWrapper(4);
        // A token canceled before the source is linked still cancels the source once the looper
        // runs.
        late.cancelPending();
        TaskSource done = new TaskSource((TaskLink) late.value);
        shadowOf(getMainLooper()).idle();
        assertTrue(done.state.canceled);
        TypedWrapper other = new TypedWrapper(5);
        TaskSource failed = new TaskSource((TaskLink) other.value);
        Exception e = new Exception();
        failed.trySetException(e);
        // A source that has already failed keeps its exception when its token is canceled
        // afterwards.
        other.cancelPending();
        shadowOf(getMainLooper()).idle();
        assertFalse(failed.state.canceled);
        assertSame(e, failed.state.exception);
    }

    @Test
    public void awaitLatchOpensOnSuccessFailureOrCancel() {
        // Kind 1 wrappers hold a CountDownLatch, and each of the three outcomes is expected to
        // count it down to zero.
        TypedWrapper[] w = {new TypedWrapper(1), new TypedWrapper(1), new TypedWrapper(1)};
        w[0].onSuccess("x");
        w[1].onFailure(new Exception());
        w[2].onCancel();
        for (TypedWrapper t : w) {
            assertEquals(0, ((CountDownLatch) t.value).getCount());
        }
    }
}
