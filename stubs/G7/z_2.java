// Stand-in for kotlinx.coroutines' BuildersKt: p is launch$default, running a suspend block on the main looper or a background dispatcher.
package G7;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class z_2 {
    protected z_2() {
    }

    // launch$default: mask bit 1 means the empty context; the start is always the default, which dispatches
    public static Job p(CoroutineScope scope, l7.CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = l7.EmptyCoroutineContext.INSTANCE;
        }
        LaunchedCoroutine coroutine = new LaunchedCoroutine(scope, context);
        l7.Continuation first;
        if (block instanceof n7.a_2) {
            first = ((n7.a_2) block).b(coroutine, coroutine);
        } else {
            first = new n7.c_2(coroutine) {
                private int label;

                @Override
                public Object q(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                    if (label++ == 0) {
                        return block.invoke(coroutine, this);
                    }
                    return result;
                }
            };
        }
        if (coroutine.job.isCancelled()) {
            coroutine.h(new kotlin.Result.Failure(coroutine.job.getCancellationException()));
        } else {
            Coroutines.resume(first, kotlin.Unit.INSTANCE);
        }
        return coroutine.job;
    }
}
