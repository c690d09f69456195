// Stand-in for Kotlin's RangesKt: b is Float.coerceAtMost, e is Int.coerceIn.
package Q4;

public final class m0_2 {
    private m0_2() {
    }

    public static float b(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    public static int e(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }
}
