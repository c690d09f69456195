// Stand-in for Compose's MutableState under its readable name (z0.S_2).
package runtime;

public interface MutableValueState extends z0.S_2, SnapshotState, ObservableState {
}
