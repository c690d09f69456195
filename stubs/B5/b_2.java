// Stand-in for Guava's ListenableFuture: a result that runs listeners on their executors when done (futures.PendingResult is one).
package B5;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public interface b_2 {
    void a(Runnable listener, Executor executor);

    boolean isDone();

    Object get() throws InterruptedException, ExecutionException;
}
