// Stand-in for a ComposeUiNode property setter under its readable name (g1.h_2).
package nodes;

public class NodeSetter extends node.ComposeNodeSetter {
}
