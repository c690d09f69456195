// Stand-in for Compose's Arrangement values (no measuring here).
package k0;

public final class Arrangement implements c_2, layout.VerticalArrangement, layout.HorizontalArrangement, layouts.HorizontalArrangement {
}
