// Stand-in for Compose's rememberComposableLambda under a readable name: one lambda object per position, updated to wrap the latest lambda (as H0.h_2.b).
package lambdas;

public final class RestartableLambdas {
    private RestartableLambdas() {
    }

    public static RestartableLambda create(z0.o_2 composer, int key, Object lambda) {
        composer.U(key);
        Object remembered = composer.K();
        RestartableLambda result;
        if (remembered instanceof RestartableLambda) {
            result = (RestartableLambda) remembered;
            result.lambda = lambda;
        } else {
            result = new RestartableLambda(key, lambda, true);
            composer.g0(result);
        }
        composer.t(false);
        return result;
    }
}
