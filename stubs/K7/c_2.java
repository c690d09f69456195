// Stand-in for kotlinx.coroutines' flow NullSurrogate: b is the NULL marker that stands for a null state.
package K7;

public final class c_2 {
    public static final L7.u_2 b = new L7.u_2("NULL");

    private c_2() {
    }
}
