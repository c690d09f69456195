// Stand-in for kotlin.ranges.IntProgression: first X, last Y (the last value the step reaches), step Z.
package B7;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Last is cut back to the value the step reaches, so (1, 10, 4) keeps 9 and iterates 1, 5, 9; all
 * empty progressions are equal and hash to -1.
 */
public class b_2 implements Iterable<Integer> {
    public final int X;
    public final int Y;
    public final int Z;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        X = first;
        Y = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        Z = step;
    }

    public boolean isEmpty() {
        return Z > 0 ? X > Y : X < Y;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private boolean hasNext = !isEmpty();
            private int next = X;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == Y) {
                    hasNext = false;
                } else {
                    next += Z;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 range = (b_2) other;
        return isEmpty() && range.isEmpty() || X == range.X && Y == range.Y && Z == range.Z;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * X + Y) + Z;
    }

    @Override
    public String toString() {
        return Z > 0 ? X + ".." + Y + " step " + Z : X + " downTo " + Y + " step " + -Z;
    }
}
