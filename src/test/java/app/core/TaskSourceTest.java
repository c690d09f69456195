package app.core;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskSourceTest {
    @Test
    public void trySetExceptionCompletesOnceAndRunsListeners() {
        TaskSource source = new TaskSource();
        Exception[] seen = new Exception[2];
        source.state.addOnFailureListener(e -> seen[seen[0] == null ? 0 : 1] = e);
        Exception first = new Exception("a");
        assertTrue(source.trySetException(first));
        assertFalse(source.trySetException(new Exception("b")));
        shadowOf(getMainLooper()).idle();
        assertSame(first, source.state.exception);
        assertSame(first, seen[0]);
        assertNull(seen[1]);
        assertThrows("Exception must not be null", NullPointerException.class, () -> new TaskSource().trySetException(null));
    }

    @Test
    public void linkedSourceIsCanceledWithItsToken() {
        TypedWrapper token = new TypedWrapper(3);
        TaskSource source = new TaskSource((TaskLink) token.value);
        token.cancelPending();
        assertFalse(source.state.completed);
        shadowOf(getMainLooper()).idle();
        assertTrue(source.state.canceled);
        assertFalse(source.trySetException(new Exception()));
        TypedWrapper late = new TypedWrapper(4);
        late.cancelPending();
        TaskSource done = new TaskSource((TaskLink) late.value);
        shadowOf(getMainLooper()).idle();
        assertTrue(done.state.canceled);
        TypedWrapper other = new TypedWrapper(5);
        TaskSource failed = new TaskSource((TaskLink) other.value);
        Exception e = new Exception();
        failed.trySetException(e);
        other.cancelPending();
        shadowOf(getMainLooper()).idle();
        assertFalse(failed.state.canceled);
        assertSame(e, failed.state.exception);
        assertThrows(IllegalStateException.class, other::cancelPending);
    }

    @Test
    public void awaitLatchOpensOnSuccessFailureOrCancel() {
        TypedWrapper[] w = {new TypedWrapper(1), new TypedWrapper(1), new TypedWrapper(1)};
        w[0].onSuccess("x");
        w[1].onFailure(new Exception());
        w[2].onCancel();
        for (TypedWrapper t : w) {
            assertEquals(0, ((CountDownLatch) t.value).getCount());
        }
    }
}
