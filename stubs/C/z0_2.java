// Stand-in for CameraX's TagBundle: tags by key, kept in map a.
package C;

import android.util.ArrayMap;

import java.util.Map;

public class z0_2 {
    public static final z0_2 b = new z0_2(new ArrayMap<>());

    public final Map a;

    public z0_2(Map tags) {
        this.a = tags;
    }
}
