// Stand-in for Coil's singleton holder: b is the shared image loader (built once, under lock a).
package T3;

public final class a_2 {
    public static final Object a = new Object();
    public static k b;

    private a_2() {
    }
}
