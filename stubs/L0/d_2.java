// Stand-in for Compose's Alignment type (two-dimensional).
package L0;

public interface d_2 {
}
