// Stand-in for AndroidX's CallbackToFutureAdapter.getFuture: a(resolver) makes a future and hands its completer to the resolver.
package Q4;

public final class X3_2 {
    private X3_2() {
    }

    public static F1.l_2 a(F1.j resolver) {
        return F1.l_2.getFuture(resolver);
    }
}
