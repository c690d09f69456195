/*
 * Turns a no-argument action into a one-argument callback that receives a GLSurfaceView, checks it
 * for null, runs the action and returns Unit. The mode fixed at construction changes only the
 * parameter names the null checks report, not what runs. PaddedContent builds modes 0, 1 and 2 for
 * the reset, release and update slots of its surface view.
 */
package app.elsaza.ui;

import android.opengl.GLSurfaceView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleViewCallback implements Function1 {
    public final int mode;
    public final Function0 action;

    public LifecycleViewCallback(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object viewObject) {
        int mode = this.mode;
        GLSurfaceView view = (GLSurfaceView) viewObject;
        // Any mode other than 0 or 1, including the 2 that PaddedContent passes, falls to default,
        // which behaves exactly like mode 0.
        switch (mode) {
            case 0:
                {
                    Function0 onResume = this.action;
                    Intrinsics.checkNotNullParameter(onResume, "$onResume");
                    // A null view throws here, before the action runs, so the action is never
                    // invoked without a view.
                    Intrinsics.checkNotNullParameter(view, "it");
                    onResume.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 onPause = this.action;
                    Intrinsics.checkNotNullParameter(onPause, "$onPause");
                    Intrinsics.checkNotNullParameter(view, "it");
                    onPause.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Function0 onResume = this.action;
                    Intrinsics.checkNotNullParameter(onResume, "$onResume");
                    Intrinsics.checkNotNullParameter(view, "<unused var>");
                    onResume.invoke();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
