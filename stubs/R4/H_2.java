// Stand-in for Compose's Image: records the painter's resource (or the bitmap) and the content description.
package R4;

public final class H_2 {
    private H_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) */
    public static void a(U0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, z0.o_2 composer, int changed, int defaults) {
        widgets.Ui.image("Image", painter.a, contentDescription, composer);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, colorFilter, composer, changed, default) */
    public static void b(R0.d_2 bitmap, String contentDescription, Object modifier, Object contentScale, R0.r_2 colorFilter, z0.o_2 composer, int changed, int defaults) {
        String image = bitmap == null ? null : bitmap.toString();
        if (image != null && colorFilter != null) image += " filtered";
        widgets.Ui.image("Image", image, contentDescription, composer);
    }
}
