// Stand-in for Compose's Alignment.Vertical under its readable name (L0.c_2).
package modifier;

public interface VerticalAlignment extends L0.c_2 {
}
