// Stand-in for Compose's WindowInsets under its readable name (k0.C_2).
package layout;

public interface Insets extends k0.C_2 {
}
