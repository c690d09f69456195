// Stand-in for de.javagl.obj's FloatTuple: one to four float components.
package f7;

import java.util.Arrays;

public final class a_2 {
    public final float[] values;

    public a_2(float[] values) {
        this.values = values.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Arrays.equals(((a_2) other).values, this.values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        return Arrays.toString(this.values);
    }
}
