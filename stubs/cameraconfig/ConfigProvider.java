// Stand-in for CameraX's OptionsBundle.from.
package cameraconfig;

public final class ConfigProvider {
    private ConfigProvider() {
    }

    public static C.j0_2 from(C.G_2 config) {
        return C.j0_2.d(config);
    }
}
