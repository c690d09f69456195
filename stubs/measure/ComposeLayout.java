// Stand-in for Compose's materializerOf under a readable name (e1.W_2.i).
package measure;

public final class ComposeLayout {
    public static lambdas.ComposableBlock materializerOf(L0.l_2 modifier) {
        return (lambdas.ComposableBlock) e1.W_2.i(modifier);
    }
}
