// Stand-in for the R8-outlined layout-node steps of the composer under readable names: the same steps as Q5.b_2.
package helpers;

public class ComposerHelpers {
    protected ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, z0.o_2 composer, int value, g1.h_2 setter) {
        Q5.b_2.m(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, z0.o_2 composer, int value, g1.h_2 setter) {
        Q5.b_2.m(hash, composer, value, setter);
    }

    public static void applyContent(int changed, H0.c_2 materializer, z0.t0_2 updater, z0.o_2 composer, int key) {
        Q5.b_2.l(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, H0.c_2 materializer, z0.t0_2 updater, z0.o_2 composer, int key) {
        Q5.b_2.l(changed, materializer, updater, composer, key);
    }

    public static void materializeContent(int changed, H0.c_2 materializer, z0.t0_2 updater, z0.o_2 composer, int key) {
        Q5.b_2.l(changed, materializer, updater, composer, key);
    }

    public static void endGroups(z0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Q5.b_2.s(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(z0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Q5.b_2.s(composer, first, second, third, fourth);
    }
}
