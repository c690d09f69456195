// Stand-in for Compose's MutableState under its readable name (z0.S_2).
package snapshot;

public interface MutableValue extends z0.S_2 {
}
