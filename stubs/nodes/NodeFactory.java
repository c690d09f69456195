// Stand-in for Compose's ComposeUiNode constructor under its readable name (g1.n_2).
package nodes;

public class NodeFactory extends node.NodeFactory {
}
