// Stand-in for kotlin.jvm.functions.Function3 under a readable name: the same type as v7.f_2, whose method and invoke default to each other: implement either.
package functions;

public interface ThreeArgCall extends v7.f_2 {
    @Override
    default Object j(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
