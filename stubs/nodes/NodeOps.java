// Stand-in for Compose's ComposeUiNode.Companion under its readable name (g1.i_2).
package nodes;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) g1.i_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) g1.i_2.e;
    public static final NodeSetter SET_LOCALS = (NodeSetter) g1.i_2.d;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) g1.i_2.f;
}
