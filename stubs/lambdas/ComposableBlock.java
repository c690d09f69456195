// Stand-in for Compose's ComposableLambdaImpl under a readable name: an H0.c_2 (group key, wrapped lambda).
package lambdas;

public class ComposableBlock extends RestartableLambda {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
