// Stand-in for Compose's rememberComposableLambda under a readable name: one lambda object per position, updated to wrap the latest lambda (as H0.h_2.b).
package lambdas;

public final class RestartableLambdas {
    private RestartableLambdas() {
    }

    public static RestartableLambda create(z0.o_2 composer, int key, Object lambda) {
        return (RestartableLambda) H0.h_2.b(composer, key, lambda);
    }
}
