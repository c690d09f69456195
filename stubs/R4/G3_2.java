// Stand-in for Compose's LazyLayoutItemProvider findIndexByKey: where the item with this key is now.
package R4;

public final class G3_2 {
    private G3_2() {
    }

    public static int a(int lastKnownIndex, Object key, m0.q_2 itemProvider) {
        if (key == null || itemProvider.c() == 0) return lastKnownIndex;
        if (lastKnownIndex < itemProvider.c() && java.util.Objects.equals(key, itemProvider.d(lastKnownIndex))) return lastKnownIndex;
        int index = itemProvider.e(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
