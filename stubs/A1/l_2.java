// Stand-in for Compose's LayoutDirection.
package A1;

public enum l_2 {
    Ltr,
    Rtl
}
