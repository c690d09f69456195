// Stand-in for Compose's RowScopeInstance and ColumnScopeInstance: the receivers of row and column content.
package k0;

final class Scopes implements layout.RowContentScope, layouts.RowContentScope, layout.ColumnContentScope {
}
