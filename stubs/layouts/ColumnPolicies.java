// Stand-in for Compose's columnMeasurePolicy under a readable name (k0.v_2.a).
package layouts;

public final class ColumnPolicies {
    public static measure.LayoutMeasurePolicy columnMeasurePolicy(layout.VerticalArrangement arrangement, modifier.HorizontalAlignment alignment, runtime.UiComposer composer) {
        return (measure.LayoutMeasurePolicy) k0.v_2.a(arrangement, alignment, composer);
    }
}
