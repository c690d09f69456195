// Stand-in for Compose's node factory (ComposeUiNode.Constructor): names the kind of node it makes.
package g1;

public class n_2 {
    public final String kind;

    public n_2(String kind) {
        this.kind = kind;
    }
}
