// Stand-in for kotlin.Function: the marker type every function object implements.
package h7;

public interface a_2 extends kotlin.Function {
}
