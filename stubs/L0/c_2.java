// Stand-in for Compose's Alignment.Vertical type.
package L0;

public interface c_2 {
}
