// Stand-in for Material3's SheetValue.
package x0;

public enum E1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
