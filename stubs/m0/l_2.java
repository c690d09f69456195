// Stand-in for Compose's LazyLayoutBeyondBoundsModifierLocal: the modifier element built from the lazy layout's state and settings.
package m0;

public final class l_2 implements L0.l_2 {
    public final m_2 a;
    public final Object b;
    public final boolean c;

    public l_2(m_2 state, Object beyondBoundsInfo, boolean reverseLayout, A1.l_2 layoutDirection, Object orientation) {
        this.a = state;
        this.b = beyondBoundsInfo;
        this.c = reverseLayout;
    }
}
