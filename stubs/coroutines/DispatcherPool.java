// Stand-in for kotlinx.coroutines' Dispatchers under a readable name: background is Dispatchers.IO (G7.G_2.b).
package coroutines;

public final class DispatcherPool extends G7.G_2 {
    public static final G7.Dispatcher background = b;

    private DispatcherPool() {
    }
}
