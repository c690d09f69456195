// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package k0;

public final class v_2 {
    private v_2() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose.
     */
    public static e1.H_2 a(c_2 arrangement, L0.b_2 alignment, z0.o_2 composer) {
        return new measure.LayoutPolicy("Column");
    }
}
