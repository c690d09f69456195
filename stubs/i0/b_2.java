// Stand-in for Compose's snapping ApproachAnimation: s(scope, offset, velocity, onStep, continuation) animates towards offset and gives an i0.a_2 result.
package i0;

public interface b_2 {
    Object s(h0.H0_2 scope, Float offset, Float velocity, d_2 onStep, h_2 continuation);
}
