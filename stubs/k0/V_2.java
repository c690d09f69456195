// Stand-in for Compose's RowKt.rowMeasurePolicy.
package k0;

public final class V_2 {
    private V_2() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose.
     */
    public static e1.H_2 a(d_2 arrangement, L0.c_2 alignment, z0.o_2 composer) {
        return new measure.LayoutPolicy("Row");
    }
}
