// Stand-in for Compose's rowMeasurePolicy under a readable name (k0.V_2.a).
package layout;

public final class RowPolicies {
    public static measure.LayoutPolicy measurePolicy(HorizontalArrangement arrangement, modifier.VerticalAlignment alignment, runtime.UiComposer composer) {
        return (measure.LayoutPolicy) k0.V_2.a(arrangement, alignment, composer);
    }
}
