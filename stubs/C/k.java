// Stand-in for CameraX's StreamSpec constants: e is the unspecified frame-rate range.
package C;

import android.util.Range;

public final class k {
    public static final Range e = new Range<>(0, 0);

    private k() {
    }
}
