// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package V0;

public final class t_2 {
    public t_2(float dx) {
    }
}
