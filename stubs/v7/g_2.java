// Stand-in for kotlin.jvm.functions.Function4: n(a, b, c, d) is invoke(a, b, c, d).
package v7;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object n(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return n(a, b, c, d);
    }
}
