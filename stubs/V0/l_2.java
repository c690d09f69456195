// Stand-in for Compose's PathNode.HorizontalTo.
package V0;

public final class l_2 {
    public l_2(float x) {
    }
}
