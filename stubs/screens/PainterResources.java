// Stand-in for Compose's painterResource(id) under a readable name (R4.x3_2).
package screens;

public final class PainterResources {
    private PainterResources() {
    }

    public static U0.b_2 load(int id, z0.o_2 composer) {
        return R4.x3_2.a(id, composer);
    }
}
