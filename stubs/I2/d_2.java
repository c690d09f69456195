// Stand-in for a sized holder built with its capacity.
package I2;

public final class d_2 {
    public d_2(int capacity) {
    }
}
