// Stand-in for Compose's MeasurePolicy under its readable name (e1.H_2).
package measure;

public class LayoutMeasurePolicy extends e1.H_2 {
    public LayoutMeasurePolicy(String kind) {
        super(kind);
    }
}
