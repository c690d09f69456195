// Stand-in for Media3's CueGroup: the subtitle cues shown at a time; b is the empty group.
package C2;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());

    public c_2(List cues) {
    }
}
