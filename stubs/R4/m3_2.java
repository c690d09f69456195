// Stand-in for Compose's Spacer: takes room only, so nothing is recorded.
package R4;

public final class m3_2 {
    private m3_2() {
    }

    public static void a(Object modifier, z0.o_2 composer) {
    }
}
