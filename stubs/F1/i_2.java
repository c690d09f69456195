// Stand-in for CallbackToFutureAdapter.Completer: b sets the future's result, d its failure; each
// returns whether it completed the future.
package F1;

public final class i_2 {
    public final l_2 future;

    public i_2(l_2 future) {
        this.future = future;
    }

    public boolean b(Object value) {
        return future.set(value);
    }

    public boolean d(Throwable failure) {
        return future.setException(failure);
    }
}
