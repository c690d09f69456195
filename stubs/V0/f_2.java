// Stand-in for Compose's ImageVector: a named vector image made of filled paths.
package V0;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    public final List<Path> i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
        this.i = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return a;
    }

    public static final class Path {
        public final List<PathNode> nodes;
        public final R0.K_2 fill;
        public final int fillType;

        Path(List<PathNode> nodes, R0.K_2 fill, int fillType) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fill = fill;
            this.fillType = fillType;
        }
    }
}
