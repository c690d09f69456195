// Stand-in for the R8-outlined layout-node steps of the composer under readable names (Q5.b_2 m/l/s, as helpers.ComposerHelpers).
package composition;

public final class GroupHelpers extends helpers.ComposerHelpers {
    private GroupHelpers() {
    }

    public static void storeCompositeKeyHash(int hash, z0.o_2 composer, int value, g1.h_2 setter) {
        Q5.b_2.m(hash, composer, value, setter);
    }

    public static void applyMaterializer(int changed, H0.c_2 materializer, z0.t0_2 updater, z0.o_2 composer, int key) {
        Q5.b_2.l(changed, materializer, updater, composer, key);
    }
}
