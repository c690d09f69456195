// Stand-in for Compose's MeasurePolicy: names the layout kind (Box, Row, Column) of the node it is set on; no measuring.
package e1;

public class H_2 {
    public final String kind;

    public H_2(String kind) {
        this.kind = kind;
    }
}
