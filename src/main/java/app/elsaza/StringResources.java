package app.elsaza;

/**
 * stringResource(id) under the name the tag panel's labels use.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, z0.o_2 composer) {
        return R4.y3_2.a(id, composer);
    }
}
