// Stand-in for Retrofit's Invocation tag: the service method a that a call invokes.
package T8;

import java.lang.reflect.Method;

public final class o_2 {
    public final Method a;

    public o_2(Method method) {
        this.a = method;
    }
}
