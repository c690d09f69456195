// Stand-in for kotlin.jvm.functions.Function3: j(a, b, c) is invoke(a, b, c).
package v7;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object j(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return j(a, b, c);
    }
}
