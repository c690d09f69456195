// Stand-in for Compose's Arrangement.Horizontal.
package k0;

public interface d_2 {
}
