/*
 * StateFlowErrorCollector is a coroutine body that reads the holder's current error once and
 * returns Unit. create makes a fresh instance with the same holder and key for a new continuation,
 * and invoke creates one and runs its body at once. key is stored and copied but never read.
 */
package app.elsaza.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import state.LoadingState;

public final class StateFlowErrorCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingState holder;
    public final String key;

    public StateFlowErrorCollector(LoadingState holder, String key, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateFlowErrorCollector(this.holder, this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateFlowErrorCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception if the resume value is a failure result, before the holder is
        // read.
        ResultKt.throwOnFailure(obj);
        // The current error is read but not used further.
        Throwable error = (Throwable) this.holder.error.getValue();
        return Unit.INSTANCE;
    }
}
