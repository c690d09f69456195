// Stand-in for Material3's Text under a readable name (x0.h2_2.b), the same function as TextComponents.Text.
package material;

public final class Texts extends TextComponents {
    private Texts() {
    }
}
