// Stand-in for CameraX's MutableTagBundle: a tag bundle that tags can be put into.
package C;

import android.util.ArrayMap;

public final class f0_2 extends z0_2 {
    private f0_2() {
        super(new ArrayMap<>());
    }

    /** MutableTagBundle.create. */
    public static f0_2 a() {
        return new f0_2();
    }
}
