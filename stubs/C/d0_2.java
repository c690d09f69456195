// Stand-in for CameraX's MutableOptionsBundle: a config that options can be put into.
package C;

import java.util.TreeMap;

public class d0_2 extends j0_2 {
    private d0_2(TreeMap<c_2, Object> options) {
        super(options);
    }

    /** MutableOptionsBundle.create. */
    public static d0_2 f() {
        return new d0_2(new TreeMap<>(ID_ORDER));
    }

    /** insertOption. */
    public void n(c_2 option, Object value) {
        options.put(option, value);
    }
}
