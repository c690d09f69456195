// Stand-in for Compose's TextUnit pack(): the unit type in the high bits, the float's bits in the low 32.
package Q4;

public final class d0_2 {
    private d0_2() {
    }

    public static long d(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
