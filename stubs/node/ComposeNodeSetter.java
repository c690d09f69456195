// Stand-in for a ComposeUiNode property setter under its readable name (g1.h_2).
package node;

public class ComposeNodeSetter extends g1.h_2 {
}
