// Stand-in for Compose's PathNode.VerticalTo.
package V0;

public final class A_2 {
    public A_2(float y) {
    }
}
