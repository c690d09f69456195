// Stand-in for Compose's RowScope.
package k0;

public interface W_2 {
    /** RowScopeInstance */
    W_2 INSTANCE = new Scopes();
}
