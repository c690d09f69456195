// Stand-in for Compose's TextUnitType: a() compares two raw unit types.
package A1;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
