// Stand-in for Compose's BoxScopeInstance: the receiver of box content.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** matchParentSize() */
    public L0.l_2 a(L0.l_2 base) {
        return modifier.Element.on(base, "matchParentSize");
    }
}
