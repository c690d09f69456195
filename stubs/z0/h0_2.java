// Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl): holds the restart block of a restartable group.
package z0;

public class h0_2 {
    /** the restart block (composer, changed); the stand-in recomposes the whole tree, so it is kept, not needed */
    public Object d;
}
