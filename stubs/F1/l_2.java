// Stand-in for CallbackToFutureAdapter's SafeFuture: the future a completer completes.
package F1;

public final class l_2 extends futures.PendingResult {
    public Object tag;

    /** CallbackToFutureAdapter.getFuture: the resolver gets the completer of a new future. */
    public static l_2 getFuture(j resolver) {
        l_2 future = new l_2();
        i_2 completer = new i_2(future);
        try {
            future.tag = resolver.n(completer);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
