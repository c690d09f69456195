// Stand-in for Compose foundation's WindowInsets(left, top) under a readable name (R4.n3_2).
package screens;

public final class InsetsFactory {
    private InsetsFactory() {
    }

    public static layout.Insets of(float left, float top) {
        return R4.n3_2.a(left, top);
    }
}
