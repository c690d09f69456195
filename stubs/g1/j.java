// Stand-in for Compose's ComposeUiNode: only its companion is referenced.
package g1;

public class j {
    public static final j U = new j();
}
