// Stand-in for Compose's PathNode.CurveTo.
package V0;

public final class k {
    public k(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
