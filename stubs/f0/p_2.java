// Stand-in for Compose's AnimationVector: a fixed number of float components.
package f0;

public abstract class p_2 {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int size();

    /** a new vector of the same size, all zeros */
    public abstract p_2 newVector();

    public p_2 copy() {
        p_2 copy = newVector();
        for (int i = 0; i < size(); i++) copy.set(i, get(i));
        return copy;
    }

    /** A vector of n components: AnimationVector1D..4D. */
    public static p_2 of(float... values) {
        // Any count of values is accepted here, including zero or more than four, all in one
        // class. Compose has separate AnimationVector1D to 4D classes only.
        Vector v = new Vector(values.length);
        for (int i = 0; i < values.length; i++) v.set(i, values[i]);
        return v;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2) || ((p_2) other).size() != size()) return false;
        for (int i = 0; i < size(); i++) {
            if (((p_2) other).get(i) != get(i)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = size();
        for (int i = 0; i < size(); i++) h = 31 * h + Float.hashCode(get(i));
        return h;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("AnimationVector(");
        for (int i = 0; i < size(); i++) out.append(i > 0 ? ", " : "").append(get(i));
        return out.append(')').toString();
    }

    private static final class Vector extends p_2 {
        private final float[] values;

        Vector(int size) {
            this.values = new float[size];
        }

        @Override
        public float get(int index) {
            // An index past the end throws ArrayIndexOutOfBoundsException in this stub. Compose's
            // fixed-size vectors instead return 0 from get and ignore set for an unknown index.
            return values[index];
        }

        @Override
        public void set(int index, float value) {
            values[index] = value;
        }

        @Override
        public int size() {
            return values.length;
        }

        @Override
        public p_2 newVector() {
            return new Vector(values.length);
        }
    }
}
