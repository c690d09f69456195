// Stand-in for a Play-services holder whose Y is the TaskCompletionSource a future callback completes.
package V4;

public final class a_2 {
    public final Object Y;

    public a_2(Object source) {
        this.Y = source;
    }
}
