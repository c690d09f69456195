// Stand-in for the restart lambda of DotsLayoutKt.DotsSize: recomposes it with the same sizes.
package g6;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int marginHorizontal, int marginVertical, int changed) {
        this.a = marginHorizontal;
        this.b = marginVertical;
        this.c = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.elsaza.DotsLayoutKt.DotsSize(a, b, (z0.o_2) composer, z0.p_2.T(c | 1));
        return kotlin.Unit.INSTANCE;
    }
}
