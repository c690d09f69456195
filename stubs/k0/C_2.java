// Stand-in for Compose's WindowInsets: insets a layout keeps clear of (not measured here).
package k0;

public interface C_2 {
}
