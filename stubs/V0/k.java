// Stand-in for Compose's PathNode.CurveTo.
package V0;

public final class k extends PathNode {
    public k(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
