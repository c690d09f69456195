// Stand-in for Compose's Arrangement.SpacedAligned: space between children, with an alignment.
package k0;

public final class f_2 implements c_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ", " + alignment + ")";
    }
}
