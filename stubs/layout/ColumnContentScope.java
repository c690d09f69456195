// Stand-in for Compose's ColumnScope under its readable name (k0.w_2).
package layout;

public interface ColumnContentScope extends k0.w_2 {
}
