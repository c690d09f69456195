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

// Its Job is a child of the scope's; a block failing with anything but a cancellation rethrows on
// its dispatcher's thread, as an uncaught exception in a launched coroutine does.
public final class LaunchedCoroutine implements l7.Continuation, x_2 {
    public final CompletableJob job;
    private final l7.CoroutineContext context;
    private final CoroutineContext kotlinContext;

    public LaunchedCoroutine(CoroutineScope scope, l7.CoroutineContext context) {
        CoroutineContext scopeContext = scope.getCoroutineContext();
        job = JobKt.Job((Job) scopeContext.get(Job.Key));
        Dispatcher chosen = Coroutines.dispatcherOf(context);
        if (chosen == null) {
            Object interceptor = scopeContext.get(ContinuationInterceptor.Key);
            // With no dispatcher in either context this falls back to the main looper, where
            // kotlinx.coroutines' launch uses Dispatchers.Default.
            chosen = interceptor instanceof CoroutineDispatcher ? Dispatcher.of((CoroutineDispatcher) interceptor) : Dispatcher.MAIN;
        }
        kotlinContext = scopeContext.plus(job).plus(chosen.dispatcher);
        this.context = context.plus(new KotlinContext(kotlinContext)).plus(chosen);
    }

    @Override
    public l7.CoroutineContext g() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinContext;
    }

    @Override
    public void h(Object result) {
        if (!(result instanceof kotlin.Result.Failure)) {
            job.complete();
            return;
        }
        Throwable failure = ((kotlin.Result.Failure) result).exception;
        if (failure instanceof CancellationException) {
            job.cancel((CancellationException) failure);
            return;
        }
        job.completeExceptionally(failure);
        // Any CoroutineExceptionHandler in the context is skipped, which kotlinx.coroutines would
        // consult first.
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
