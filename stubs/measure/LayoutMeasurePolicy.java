// Stand-in for Compose's MeasurePolicy under its readable name (e1.H_2).
package measure;

public class LayoutMeasurePolicy extends e1.H_2 {
    public LayoutMeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
