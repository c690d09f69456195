// Stand-in for CameraX's Futures.nonCancellationPropagating: a view of a future that completes with it (cancelling the view would not reach the input).
package H;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class g_2 implements B5.b_2 {
    private final B5.b_2 input;

    private g_2(B5.b_2 input) {
        this.input = input;
    }

    public static B5.b_2 e(Object future) {
        B5.b_2 input = (B5.b_2) future;
        return input.isDone() ? input : new g_2(input);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        this.input.a(listener, executor);
    }

    @Override
    public boolean isDone() {
        return this.input.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.input.get();
    }
}
