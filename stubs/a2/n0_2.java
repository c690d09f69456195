// Stand-in for AndroidX core's WindowInsetsControllerCompat on the platform controller: b sets light status bars, c hides the bars of a type (1 status, 2 navigation).
package a2;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class n0_2 {
    private final Window window;

    public n0_2(Window window, View view) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars */
    public void b(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    /** hide(types) */
    public void c(int types) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            return;
        }
        int platformTypes = 0;
        if ((types & 1) != 0) {
            platformTypes |= WindowInsets.Type.statusBars();
        }
        if ((types & 2) != 0) {
            platformTypes |= WindowInsets.Type.navigationBars();
        }
        controller.hide(platformTypes);
    }
}
