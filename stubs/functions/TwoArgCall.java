// Stand-in for kotlin.jvm.functions.Function2 under a readable name: the same type as v7.e_2, whose method and invoke default to each other: implement either.
package functions;

public interface TwoArgCall extends v7.e_2 {
    @Override
    default Object k(Object a, Object b) {
        return invoke(a, b);
    }
}
