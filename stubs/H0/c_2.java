// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a group key; invoking it runs the wrapped lambda in its own group.
package H0;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Function2, Function3, Function4 {
    private final int key;
    Object lambda;

    public c_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    private Object inGroup(Object composer, Supplier<Object> body) {
        z0.o_2 c = (z0.o_2) composer;
        c.V(key);
        Object result = body.get();
        c.v();
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return inGroup(composer, () -> ((Function2) lambda).invoke(composer, changed));
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return inGroup(composer, () -> ((Function3) lambda).invoke(p1, composer, changed));
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return inGroup(composer, () -> ((Function4) lambda).invoke(p1, p2, composer, changed));
    }
}
