// Stand-in for kotlinx.coroutines' StandaloneCoroutine: the root completion of a launched block, holding its Job.
package G7;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The Job is a child of the scope's Job, so cancelling the scope cancels the block at its next
 * resume. The dispatcher is the one in context, else the scope's, else the main looper. A block
 * that fails with anything but a cancellation fails its Job and rethrows on its dispatcher's
 * thread, as an uncaught exception in a launched coroutine does.
 */
public final class LaunchedCoroutine implements l7.d_2, x_2 {
    public final CompletableJob job;
    public final Dispatcher dispatcher;
    private final l7.i_2 context;
    private final CoroutineContext kotlinContext;

    public LaunchedCoroutine(CoroutineScope scope, l7.i_2 context) {
        CoroutineContext scopeContext = scope.getCoroutineContext();
        job = JobKt.Job((Job) scopeContext.get(Job.Key));
        Dispatcher chosen = Coroutines.dispatcherOf(context);
        if (chosen == null) {
            Object interceptor = scopeContext.get(ContinuationInterceptor.Key);
            chosen = interceptor instanceof CoroutineDispatcher ? Dispatcher.of((CoroutineDispatcher) interceptor) : Dispatcher.MAIN;
        }
        dispatcher = chosen;
        kotlinContext = scopeContext.plus(job).plus(chosen.dispatcher);
        this.context = context.n(new KotlinContext(kotlinContext)).n(chosen);
    }

    @Override
    public l7.i_2 g() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinContext;
    }

    @Override
    public void h(Object result) {
        if (!(result instanceof h7.f_2)) {
            job.complete();
            return;
        }
        Throwable failure = ((h7.f_2) result).X;
        if (failure instanceof CancellationException) {
            job.cancel((CancellationException) failure);
            return;
        }
        job.completeExceptionally(failure);
        throw sneaky(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public String toString() {
        return "StandaloneCoroutine{" + job + "}";
    }
}
