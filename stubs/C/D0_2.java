// Stand-in for CameraX's UseCaseConfig options.
package C;

/**
 * Use-case option keys, matched only by their id strings.
 */
public final class D0_2 {
    public static final c_2 q = new c_2("camerax.core.useCase.defaultSessionConfig", u0.class);
    public static final c_2 r = new c_2("camerax.core.useCase.defaultCaptureConfig", E_2.class);
    public static final c_2 s = new c_2("camerax.core.useCase.sessionConfigUnpacker", Object.class);
    public static final c_2 t = new c_2("camerax.core.useCase.captureConfigUnpacker", Object.class);
    public static final c_2 x = new c_2("camerax.core.useCase.zslDisabled", Boolean.class);

    private D0_2() {
    }
}
