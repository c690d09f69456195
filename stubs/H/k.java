// Stand-in for CameraX's ListFuture: j0 is the completer its resolver stores.
package H;

public final class k {
    public F1.i_2 j0;
}
