// Stand-in for Compose's PathNode.RelativeCurveTo.
package V0;

public final class s_2 {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
