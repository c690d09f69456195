// Stand-in for Compose's LazyLayoutItemProvider: the item count (c), the key at an index (d) and the index of a key (e).
package m0;

public interface q_2 {
    int c();

    Object d(int index);

    int e(Object key);
}
