// Stand-in for Compose's LazyLayoutBeyondBoundsState: the lazy layout a beyond-bounds modifier works on.
package m0;

public interface m_2 {
}
