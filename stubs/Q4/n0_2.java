// Stand-in for material-icons' ArrowBackKt: a caches Icons.AutoMirrored.Filled.ArrowBack once built.
package Q4;

public final class n0_2 {
    public static V0.f_2 a;

    private n0_2() {
    }
}
