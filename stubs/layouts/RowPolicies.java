// Stand-in for Compose's rowMeasurePolicy under a readable name (k0.V_2.a).
package layouts;

public final class RowPolicies {
    public static measure.LayoutMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, modifier.VerticalAlignment alignment, runtime.UiComposer composer) {
        return (measure.LayoutMeasurePolicy) k0.V_2.a(arrangement, alignment, composer);
    }
}
