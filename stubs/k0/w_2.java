// Stand-in for Compose's ColumnScope.
package k0;

public interface w_2 {
    /** ColumnScopeInstance */
    w_2 INSTANCE = new Scopes();
}
