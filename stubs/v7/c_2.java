// Stand-in for kotlin.jvm.functions.Function1: c(a) is invoke(a).
package v7;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object c(Object a);

    @Override
    default Object invoke(Object a) {
        return c(a);
    }
}
