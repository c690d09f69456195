// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: resumes a chain of suspended calls, innermost first.
package n7;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// X is the completion. Also a Kotlin Continuation, so decompiled code can call Kotlin suspend functions.
public abstract class a_2 implements l7.Continuation, d_2, kotlin.coroutines.Continuation, Serializable {
    public final l7.Continuation X;

    public a_2(l7.Continuation completion) {
        X = completion;
    }

    // invokeSuspend: runs the body from its saved label with the result of the last suspension
    public abstract Object q(Object result) throws Exception;

    // create(value, completion): a fresh instance of this lambda for one start
    public l7.Continuation b(Object value, l7.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final void h(Object result) {
        a_2 current = this;
        Object param = result;
        while (true) {
            l7.Continuation completion = current.X;
            if (completion == null) {
                throw new IllegalStateException("Trying to resume continuation without completion");
            }
            Object outcome;
            try {
                outcome = current.q(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = new kotlin.Result.Failure(thrown);
            }
            if (completion instanceof a_2) {
                current = (a_2) completion;
                param = outcome;
            } else {
                completion.h(outcome);
                return;
            }
        }
    }

    @Override
    public d_2 e() {
        return X instanceof d_2 ? (d_2) X : null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return G7.Coroutines.kotlinContext(g());
    }

    @Override
    public void resumeWith(Object result) {
        G7.Coroutines.resumeFromKotlin(this, result);
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
