// Stand-in for Compose's MeasurePolicy under its readable name (e1.H_2).
package measure;

public class LayoutPolicy extends LayoutMeasurePolicy {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
