// Stand-in for Compose's ComposeUiNode under its readable name (g1.j): only its companion is referenced.
package nodes;

public final class UiNode {
    public static final g1.j Companion = g1.j.U;
}
