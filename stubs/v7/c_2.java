// Stand-in for kotlin.jvm.functions.Function1: c(a) is invoke(a).
package v7;

public interface c_2 extends h7.a_2, kotlin.jvm.functions.Function1 {
    Object c(Object a);

    @Override
    default Object invoke(Object a) {
        return c(a);
    }
}
