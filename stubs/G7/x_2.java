// Stand-in for kotlinx.coroutines' CoroutineScope: a real CoroutineScope (so Kotlin code can launch in it too), also named coroutines.TaskScope.
package G7;

public interface x_2 extends coroutines.TaskScope {
}
