// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and the property setters of emitted layout nodes.
package g1;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = new nodes.NodeFactory("Layout");
    /** SetCompositionLocalMap */
    public static final h_2 d = new nodes.NodeSetter("SetCompositionLocalMap");
    /** SetMeasurePolicy */
    public static final h_2 e = new nodes.NodeSetter("SetMeasurePolicy");
    /** SetCompositeKeyHash */
    public static final h_2 f = new nodes.NodeSetter("SetCompositeKeyHash");
}
