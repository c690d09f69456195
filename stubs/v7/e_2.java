// Stand-in for kotlin.jvm.functions.Function2: k(a, b) is invoke(a, b).
package v7;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object k(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return k(a, b);
    }
}
