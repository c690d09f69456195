// Stand-in for kotlin.jvm.functions.Function1 under a readable name: the same type as v7.c_2 and OneArgCall.
package functions;

public interface Callback1 extends OneArgCall {
}
