// Stand-in for Compose UI's CompositionLocals: LocalDensity (from the context's display metrics) and LocalSoftwareKeyboardController.
package h1;

import android.content.Context;

public final class g0_2 {
    /** LocalDensity */
    public static final z0.M0_2 e = new runtime.LocalKey("LocalDensity",
            composer -> new units.ScreenDensity(((Context) composer.m(Q_2.b)).getResources().getDisplayMetrics().density));
    /** LocalSoftwareKeyboardController */
    public static final z0.M0_2 n = new runtime.LocalKey("LocalSoftwareKeyboardController",
            composer -> new platform.InputControllerImpl(new input.InputService(new input.PlatformInput())));
}
