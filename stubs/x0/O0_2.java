// Stand-in for Material3's Icon: records the painter's resource (or the vector's name) and the content description.
package x0;

public final class O0_2 {
    private O0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(U0.b_2 painter, String contentDescription, Object modifier, long tint, z0.o_2 composer, int changed, int defaults) {
        widgets.Ui.image("Icon", painter.a, contentDescription, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void b(V0.f_2 imageVector, String contentDescription, Object modifier, long tint, z0.o_2 composer, int changed, int defaults) {
        widgets.Ui.image("Icon", imageVector.a, contentDescription, composer);
    }
}
