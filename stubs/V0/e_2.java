// Stand-in for Compose's ImageVector.Builder: builds a vector named for what it shows (its paths are not drawn here).
package V0;

import java.util.ArrayList;

public final class e_2 {
    private final String name;
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) with the other path attributes at their defaults */
    public static void a(e_2 builder, ArrayList pathData, R0.K_2 fill) {
        builder.checkNotBuilt();
    }

    /** build() */
    public f_2 b() {
        checkNotBuilt();
        built = true;
        return new f_2(name);
    }

    private void checkNotBuilt() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
    }
}
