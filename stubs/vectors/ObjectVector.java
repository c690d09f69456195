// Stand-in for Compose's MutableVector under its readable name: content the backing array, size the number of elements.
package vectors;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(int capacity) {
        this.content = new Object[Math.max(capacity, 1)];
    }

    public void add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
    }
}
