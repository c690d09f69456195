// Stand-in for Compose's TextUnit packing under a readable name (Q4.d0_2.d).
package units;

public class TextUnits {
    protected TextUnits() {
    }

    public static long pack(long unitType, float value) {
        return Q4.d0_2.d(unitType, value);
    }
}
