// Stand-in for Compose's ComposeUiNode constructor under its readable name (g1.n_2).
package node;

public class NodeFactory extends g1.n_2 {
}
