/*
 * Runnable that clears the keep-screen-on flag on the controller's activity window when kind is 0
 * and adds it for any other kind.
 */
package app.galratix;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;
import screen.KeepScreenOnController;

public final class WindowFlagSetter implements Runnable {
    public final int kind;
    public final KeepScreenOnController owner;

    public WindowFlagSetter(KeepScreenOnController controller, int kind) {
        this.kind = kind;
        this.owner = controller;
    }

    // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    // The controller is null-checked first, then controller.activity is cast to
                    // Activity, so it must hold one or a ClassCastException is thrown.
                    KeepScreenOnController controller = this.owner;
                    Intrinsics.checkNotNullParameter(controller, "this$0");
                    ((Activity) controller.activity).getWindow().clearFlags(128);
                    return;
                }
            default:
                {
                    KeepScreenOnController controller2 = this.owner;
                    Intrinsics.checkNotNullParameter(controller2, "this$0");
                    ((Activity) controller2.activity).getWindow().addFlags(128);
                    return;
                }
        }
    }
}
