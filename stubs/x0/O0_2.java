// Stand-in for Material3's Icon: records the painter's resource (or the vector's name) and the content description.
package x0;

public final class O0_2 {
    private O0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(U0.b_2 painter, String contentDescription, Object modifier, long tint, z0.o_2 composer, int changed, int defaults) {
        z0.Node node = composer.leaf("Icon");
        node.image = painter == null ? null : painter.a;
        node.description = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void b(V0.f_2 imageVector, String contentDescription, Object modifier, long tint, z0.o_2 composer, int changed, int defaults) {
        z0.Node node = composer.leaf("Icon");
        node.image = imageVector == null ? null : imageVector.a;
        node.description = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
    }
}
