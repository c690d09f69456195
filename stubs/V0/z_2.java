// Stand-in for Compose's PathNode.RelativeVerticalTo.
package V0;

public final class z_2 {
    public z_2(float dy) {
    }
}
