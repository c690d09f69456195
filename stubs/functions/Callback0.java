// Stand-in for kotlin.jvm.functions.Function0 under a readable name: the same type as v7.a_2, whose method and invoke default to each other: implement either.
package functions;

public interface Callback0 extends v7.a_2 {
    @Override
    default Object d() {
        return invoke();
    }
}
