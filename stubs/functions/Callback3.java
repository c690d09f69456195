// Stand-in for kotlin.jvm.functions.Function3 under a readable name: the same type as v7.f_2 and ThreeArgCall.
package functions;

public interface Callback3 extends ThreeArgCall {
}
