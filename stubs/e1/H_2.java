// Stand-in for Compose's MeasurePolicy: names the layout kind (Box, Row, Column) of the node it is set on; no measuring.
package e1;

public class H_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public H_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
