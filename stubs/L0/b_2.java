// Stand-in for Compose's Alignment.Horizontal type.
package L0;

public interface b_2 {
}
