// Stand-in for Compose's SkippableUpdater under its readable name (z0.t0_2).
package runtime;

public class NodeUpdater extends z0.t0_2 {
    public NodeUpdater(z0.o_2 composer) {
        super(composer);
    }
}
