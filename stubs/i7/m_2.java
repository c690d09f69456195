// Stand-in for kotlin.collections.CollectionsKt (Iterables part): h is collectionSizeOrDefault.
package i7;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int h(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
