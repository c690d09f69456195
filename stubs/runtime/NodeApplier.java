// Stand-in for Compose's UiApplier (readable name of z0.d_2).
package runtime;

public class NodeApplier extends z0.d_2 {
}
