// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name: every G7.x_2 is one; context() is its coroutine context.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
