// Stand-in for kotlin.jvm.functions.Function1 under a readable name: the same type as v7.c_2, whose method and invoke default to each other: implement either.
package functions;

public interface OneArgCall extends v7.c_2 {
    @Override
    default Object c(Object a) {
        return invoke(a);
    }
}
