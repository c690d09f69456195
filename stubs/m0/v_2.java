// Stand-in for Compose's LazyLayoutPinnedItemList: the items pinned in a lazy layout (X), read by index.
package m0;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final List<u_2> X = new ArrayList<>();

    public u_2 get(int index) {
        return X.get(index);
    }

    public void add(u_2 item) {
        X.add(item);
    }
}
