// Stand-in for material-icons' RefreshKt: a caches Icons.Filled.Refresh once built.
package Q4;

public final class v0 {
    public static V0.f_2 a;

    private v0() {
    }
}
