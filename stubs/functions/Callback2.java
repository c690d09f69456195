// Stand-in for kotlin.jvm.functions.Function2 under a readable name: the same type as v7.e_2 and TwoArgCall.
package functions;

public interface Callback2 extends TwoArgCall {
}
