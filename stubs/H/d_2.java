// Stand-in for CameraX's FutureChain: Y is the completer its resolver stores.
package H;

public final class d_2 {
    public F1.i_2 Y;
}
