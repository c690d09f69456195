// Stand-in for Compose's ComposeUiNode.Companion under its readable name (g1.i_2).
package node;

public final class ComposeNodeFns {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) g1.i_2.b;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = (ComposeNodeSetter) g1.i_2.e;
    public static final ComposeNodeSetter SET_LOCALS = (ComposeNodeSetter) g1.i_2.d;
    public static final ComposeNodeSetter SET_KEY_HASH = (ComposeNodeSetter) g1.i_2.f;
}
