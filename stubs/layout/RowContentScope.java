// Stand-in for Compose's RowScope under its readable name (k0.W_2).
package layout;

public interface RowContentScope extends k0.W_2 {
}
