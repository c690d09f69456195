// Stand-in for Compose's Arrangement.Vertical under its readable name (k0.c_2).
package layout;

public interface VerticalArrangement extends k0.c_2 {
}
