package app.surface;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** View factory of the AR scene: the session's GL surface held in the state, or an empty one until there is one. */
public final class SurfaceFactory implements Function1 {
    public final z0.L0_2 surfaceState;

    public SurfaceFactory(int mode, z0.S_2 surfaceState) {
        this.surfaceState = surfaceState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        GLSurfaceView surface = (GLSurfaceView) surfaceState.getValue();
        if (surface == null) {
            return new GLSurfaceView(context);
        }
        // A surface kept from an earlier screen is moved, not shared.
        if (surface.getParent() instanceof ViewGroup) {
            ((ViewGroup) surface.getParent()).removeView(surface);
        }
        return surface;
    }
}
