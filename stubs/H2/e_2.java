// Stand-in for Media3's RendererCapabilities: f packs the support flags into one int.
package H2;

public final class e_2 {
    private e_2() {
    }

    public static int f(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
