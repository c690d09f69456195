// Stand-in for Compose's Modifier.windowInsetsPadding(insets): adds an insets-padding element.
package Q4;

public final class F4_2 {
    private F4_2() {
    }

    public static L0.l_2 a(L0.l_2 base, k0.L_2 insets) {
        return modifier.Element.on(base, "windowInsetsPadding", insets);
    }
}
