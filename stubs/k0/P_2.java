// Stand-in for Compose's PaddingValues.
package k0;

public interface P_2 {
}
