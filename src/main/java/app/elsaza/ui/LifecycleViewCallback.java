package app.elsaza.ui;

import android.opengl.GLSurfaceView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs a no-argument action when called with a GLSurfaceView. Modes 0 and any value above 1 run
 * the action held as onResume, and mode 1 runs the one held as onPause. The view is only cast and
 * checked, so a non-GLSurfaceView argument throws ClassCastException.
 */
public final class LifecycleViewCallback implements v7.c_2 {
    public final int mode;
    public final v7.a_2 action;

    public LifecycleViewCallback(v7.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object c(Object viewObject) {
        int mode = this.mode;
        GLSurfaceView view = (GLSurfaceView) viewObject;
        switch (mode) {
            case 0:
                {
                    v7.a_2 onResume = this.action;
                    Intrinsics.checkNotNullParameter(onResume, "$onResume");
                    Intrinsics.checkNotNullParameter(view, "it");
                    onResume.d();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v7.a_2 onPause = this.action;
                    Intrinsics.checkNotNullParameter(onPause, "$onPause");
                    Intrinsics.checkNotNullParameter(view, "it");
                    onPause.d();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v7.a_2 onResume = this.action;
                    Intrinsics.checkNotNullParameter(onResume, "$onResume");
                    Intrinsics.checkNotNullParameter(view, "<unused var>");
                    onResume.d();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
