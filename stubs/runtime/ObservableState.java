// Stand-in for Compose's State under its readable name (z0.L0_2).
package runtime;

public interface ObservableState extends z0.L0_2 {
}
