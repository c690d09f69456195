// Stand-in for Compose's LinearGradient brush (nothing is drawn here).
package R0;

import java.util.List;

public final class y {
    public y(List colors, long start, long end, int tileMode) {
    }
}
