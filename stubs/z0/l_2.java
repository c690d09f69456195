// Stand-in for Compose's Composer.Companion: holds the empty-slot marker.
package z0;

public final class l_2 {
    /** Composer.Empty: what K() returns where nothing is remembered yet. */
    public static final N_2 a = new N_2(-1);
}
