// Stand-in glue between the project's l7 coroutine machinery and kotlinx.coroutines: contexts, resumes and cancellation.
package G7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    // The Kotlin context of a continuation: its coroutine's Job and dispatcher
    public static CoroutineContext kotlinContext(l7.CoroutineContext context) {
        KotlinContext carried = (KotlinContext) context.get(KotlinContext.KEY);
        if (carried != null) {
            return carried.context;
        }
        l7.CoroutineContextElement interceptor = context.get(l7.ContinuationInterceptorKey.INSTANCE);
        return interceptor instanceof Dispatcher ? ((Dispatcher) interceptor).dispatcher : EmptyCoroutineContext.INSTANCE;
    }

    public static Dispatcher dispatcherOf(l7.CoroutineContext context) {
        l7.CoroutineContextElement interceptor = context.get(l7.ContinuationInterceptorKey.INSTANCE);
        return interceptor instanceof Dispatcher ? (Dispatcher) interceptor : null;
    }

    public static Job jobOf(l7.CoroutineContext context) {
        KotlinContext carried = (KotlinContext) context.get(KotlinContext.KEY);
        return carried == null ? null : (Job) carried.context.get(Job.Key);
    }

    // Resumes on the context's dispatcher (directly without one); a cancelled Job's coroutine gets the cancellation
    public static void resume(l7.Continuation continuation, Object result) {
        resume(continuation, result, true);
    }

    // As resume, but goes on at once when already on the dispatcher's thread (Kotlin code resuming)
    public static void resumeFromKotlin(l7.Continuation continuation, Object result) {
        resume(continuation, result, false);
    }

    private static void resume(l7.Continuation continuation, Object result, boolean alwaysDispatch) {
        l7.CoroutineContext context = continuation.g();
        Job job = jobOf(context);
        Runnable step = () -> {
            Object value = result;
            if (job != null && job.isCancelled() && !(value instanceof kotlin.Result.Failure)) {
                value = new kotlin.Result.Failure(job.getCancellationException());
            }
            continuation.h(value);
        };
        Dispatcher dispatcher = dispatcherOf(context);
        if (dispatcher == null || !alwaysDispatch && !dispatcher.dispatcher.isDispatchNeeded(kotlinContext(context))) {
            step.run();
        } else {
            dispatcher.dispatch(step);
        }
    }
}
