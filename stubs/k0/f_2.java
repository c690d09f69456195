// Stand-in for Compose's Arrangement.SpacedAligned: space between children, with an alignment (no measuring here).
package k0;

public final class f_2 implements c_2 {
    public f_2(float space, boolean rtlMirror, Object alignment) {
    }
}
