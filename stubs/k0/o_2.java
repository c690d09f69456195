// Stand-in for Compose's BoxKt: the box measure policy, and an empty Box.
package k0;

public final class o_2 {
    private o_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static e1.H_2 c(L0.d_2 alignment, boolean propagateMinConstraints, z0.o_2 composer) {
        return new measure.LayoutPolicy("Box");
    }

    /** Box(modifier): an empty box node. */
    public static void a(L0.l_2 modifier, z0.o_2 composer, int changed) {
        z0.Node node = composer.startNode("Box");
        modifier.applyTo(node);
        composer.endNode();
    }
}
