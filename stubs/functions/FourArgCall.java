// Stand-in for kotlin.jvm.functions.Function4 under a readable name: the same type as v7.g_2, whose method and invoke default to each other: implement either.
package functions;

public interface FourArgCall extends v7.g_2 {
    @Override
    default Object n(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
