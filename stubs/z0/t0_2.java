// Stand-in for Compose's SkippableUpdater: what a node's modifier materializer receives (the materializer here needs only the composer).
package z0;

public class t0_2 {
    public t0_2(o_2 composer) {
    }
}
