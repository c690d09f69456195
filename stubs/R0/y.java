// Stand-in for Compose's LinearGradient brush: its colours, start and end offsets and tile mode.
package R0;

import java.util.List;

public final class y {
    public final List a;
    public final long b;
    public final long c;
    public final int d;

    public y(List colors, long start, long end, int tileMode) {
        this.a = colors;
        this.b = start;
        this.c = end;
        this.d = tileMode;
    }
}
