// Stand-in for Compose's Alignment.Horizontal under its readable name (L0.b_2).
package modifier;

public interface HorizontalAlignment extends L0.b_2 {
}
