// Stand-in for Guava's ImmutableList (i0 is the empty list).
package y5;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Holds a fixed copy of the given array, and null elements are kept, unlike Guava, which throws
 * NullPointerException.
 */
public final class V_2 extends AbstractList<Object> {
    public static final V_2 i0 = new V_2(new Object[0]);

    private final Object[] items;

    public V_2(Object[] items) {
        this.items = Arrays.copyOf(items, items.length);
    }

    @Override
    public Object get(int index) {
        return this.items[index];
    }

    @Override
    public int size() {
        return this.items.length;
    }
}
