// Stand-in for kotlinx.coroutines' ContextScope: a CoroutineScope over a given context; cancel() cancels its Job.
package L7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 implements G7.x_2 {
    public final CoroutineContext X;

    public d_2(CoroutineContext context) {
        X = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
    }

    // A scope of its own Job on the main looper, as rememberCoroutineScope gives
    public d_2() {
        this(JobKt.Job(null).plus(G7.MainLooperDispatcher.INSTANCE));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return X;
    }

    public void cancel() {
        JobKt.cancel(X, null);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + X + ")";
    }
}
