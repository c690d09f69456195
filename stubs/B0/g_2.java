// Stand-in for Compose's MutableVector: a growable array, X the backing array and Z the size.
package B0;

import java.util.Arrays;

public final class g_2 {
    public Object[] X;
    public int Z;

    public g_2(Object[] content) {
        this.X = content;
        this.Z = 0;
    }

    public void add(Object element) {
        if (Z == X.length) {
            X = Arrays.copyOf(X, Math.max(Z * 2, 16));
        }
        X[Z++] = element;
    }

    /** isEmpty */
    public boolean k() {
        return Z == 0;
    }

    /** isNotEmpty */
    public boolean l() {
        return Z != 0;
    }

    /** removeAt */
    public Object n(int index) {
        if (index < 0 || index >= Z) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + Z);
        }
        Object removed = X[index];
        if (index != Z - 1) {
            System.arraycopy(X, index + 1, X, index, Z - index - 1);
        }
        Z--;
        X[Z] = null;
        return removed;
    }
}
