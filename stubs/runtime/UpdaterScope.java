// Stand-in for Compose's SkippableUpdater under its readable name (z0.t0_2).
package runtime;

public class UpdaterScope extends z0.t0_2 {
    public UpdaterScope(z0.o_2 composer) {
        super(composer);
    }
}
