// Stand-in for Material3's CircularProgressIndicator (indeterminate): records that a progress spinner shows.
package x0;

public final class m1_2 {
    private m1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, z0.o_2 composer, int changed, int defaults) {
        composer.leaf("ProgressIndicator");
    }
}
