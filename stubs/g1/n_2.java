// Stand-in for Compose's node factory (ComposeUiNode.Constructor): the composer makes the nodes itself.
package g1;

public class n_2 {
}
