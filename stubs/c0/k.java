// Stand-in for Compose's InternalPointerEvent: the pointer changes of one input event, pointer id -> still pressed.
package c0;

import java.util.LinkedHashMap;

public final class k {
    public final LinkedHashMap<Long, Boolean> changes = new LinkedHashMap<>();
}
