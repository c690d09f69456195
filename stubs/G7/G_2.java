// Stand-in for kotlinx.coroutines' Dispatchers: b is Dispatchers.IO.
package G7;

public class G_2 {
    public static final Dispatcher b = Dispatcher.IO;

    protected G_2() {
    }
}
