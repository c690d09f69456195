// Stand-in for Compose's Density: pixels per dp.
package units;

public class ScreenDensity implements A1.b_2 {
    private final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    @Override
    public float a() {
        return density;
    }

    /** Int.toDp(): pixels to dp */
    public float toDp(int pixels) {
        return pixels / density;
    }
}
