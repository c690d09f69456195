// Stand-in for CallbackToFutureAdapter.Resolver: n is attachCompleter, returning a debug tag.
package F1;

public interface j {
    Object n(i_2 completer);
}
