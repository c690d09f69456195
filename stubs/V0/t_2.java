// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package V0;

public final class t_2 extends PathNode {
    public t_2(float dx) {
        super(dx);
    }
}
