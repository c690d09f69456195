// Stand-in for Compose's SnapshotMutationPolicy (and, as z0.l_2.a, the empty-slot marker of the same class).
package z0;

public class N_2 {
    /** structuralEqualityPolicy() */
    public static final N_2 i0 = new N_2(1);
    /** referentialEqualityPolicy() */
    public static final N_2 j0 = new N_2(0);

    private final int kind;

    public N_2(int kind) {
        this.kind = kind;
    }

    /** Whether a and b count as the same value under this policy. */
    public boolean a(Object a, Object b) {
        return kind == 1 ? java.util.Objects.equals(a, b) : a == b;
    }
}
