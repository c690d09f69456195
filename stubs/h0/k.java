// Stand-in for Compose's LazyLayoutBeyondBoundsInfo: a holds the intervals (m0.i_2) kept composed beyond the visible bounds.
package h0;

public final class k {
    public final B0.g_2 a = new B0.g_2(new Object[16]);
}
