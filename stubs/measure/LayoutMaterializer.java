// Stand-in for Compose's materializerOf under a readable name (e1.W_2.i).
package measure;

public final class LayoutMaterializer {
    public static lambdas.RestartableLambda materialize(L0.l_2 modifier) {
        return (lambdas.RestartableLambda) e1.W_2.i(modifier);
    }
}
