// Stand-in for Compose's columnMeasurePolicy under a readable name (k0.v_2.a).
package layout;

public final class ColumnPolicies {
    public static measure.LayoutPolicy measurePolicy(VerticalArrangement arrangement, modifier.HorizontalAlignment alignment, runtime.UiComposer composer) {
        return (measure.LayoutPolicy) k0.v_2.a(arrangement, alignment, composer);
    }
}
