// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name (k0.o_2.c).
package layouts;

public final class BoxPolicies {
    public static measure.LayoutMeasurePolicy rememberBoxMeasurePolicy(L0.d_2 alignment, boolean propagateMinConstraints, runtime.UiComposer composer) {
        return (measure.LayoutMeasurePolicy) k0.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
