// Stand-in for a ComposeUiNode property setter (SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash): applies a value to the node being emitted.
package g1;

public class h_2 {
    /** Applies value to the node the composer is emitting: a measure policy gives the node its kind. */
    public void a(z0.o_2 composer, Object value) {
        if (value instanceof e1.H_2) composer.setNodeKind(((e1.H_2) value).kind);
    }
}
