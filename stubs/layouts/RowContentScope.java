// Stand-in for Compose's RowScope under its readable name (k0.W_2).
package layouts;

public interface RowContentScope extends k0.W_2 {
}
