// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and the property setters of emitted layout nodes.
package g1;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = new nodes.NodeFactory();
    /** SetCompositionLocalMap */
    public static final h_2 d = new nodes.NodeSetter();
    /** SetMeasurePolicy */
    public static final h_2 e = new nodes.NodeSetter();
    /** SetCompositeKeyHash */
    public static final h_2 f = new nodes.NodeSetter();
}
