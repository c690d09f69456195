// Stand-in for Compose's SkippableUpdater: hands the composer to a node's modifier materializer.
package z0;

public class t0_2 {
    public final o_2 a;

    public t0_2(o_2 composer) {
        a = composer;
    }
}
