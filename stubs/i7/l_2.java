// Stand-in for kotlin.collections.CollectionsKt: c is lastIndex, d is listOf(vararg), handed on to the real CollectionsKt.
package i7;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static int c(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List d(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
