// Stand-in for Compose's FontWeight: a weight from 1 to 1000 (i0 is Bold, 700).
package t1;

public class k {
    public static final k i0 = new k(700);

    public final int a;

    public k(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
