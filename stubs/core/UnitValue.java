// Stand-in for kotlin.Unit under a readable name; INSTANCE is h7.l_2.a.
package core;

public class UnitValue {
    public static final h7.l_2 INSTANCE = h7.l_2.a;

    protected UnitValue() {
    }
}
