// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda keeps one lambda object per position and updates what it wraps.
package H0;

public final class h_2 {
    private h_2() {
    }

    public static c_2 b(z0.o_2 composer, int key, Object lambda) {
        composer.U(key);
        Object remembered = composer.K();
        c_2 result;
        if (remembered instanceof c_2) {
            result = (c_2) remembered;
            result.lambda = lambda;
        } else {
            result = new lambdas.RestartableLambda(key, lambda, true);
            composer.g0(result);
        }
        composer.t(false);
        return result;
    }
}
