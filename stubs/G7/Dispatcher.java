// Stand-in for kotlinx.coroutines' CoroutineDispatcher as an element of the project's l7 contexts: hands blocks to a real dispatcher.
package G7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatcher extends l7.AbstractCoroutineContextElement implements l7.ContinuationInterceptor {
    public static final Dispatcher MAIN = new Dispatcher(MainLooperDispatcher.INSTANCE);
    public static final Dispatcher IO = new Dispatcher(Dispatchers.getIO());

    public final CoroutineDispatcher dispatcher;

    private Dispatcher(CoroutineDispatcher dispatcher) {
        super(l7.ContinuationInterceptorKey.INSTANCE);
        this.dispatcher = dispatcher;
    }

    public static Dispatcher of(CoroutineDispatcher dispatcher) {
        if (dispatcher == MAIN.dispatcher) {
            return MAIN;
        }
        return dispatcher == IO.dispatcher ? IO : new Dispatcher(dispatcher);
    }

    public void dispatch(Runnable block) {
        // Passes an empty context where kotlinx.coroutines passes the coroutine's own context.
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
