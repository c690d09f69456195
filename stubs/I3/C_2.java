// Stand-in for Navigation's NavHostController: the app's NavigationController under its shortened name; g is its back stack, i navigate, j popBackStack.
package I3;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.p_2;

import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.NavControllerViewModel;
import app.navigation.NavOptions;
import app.navigation.NavigationController;
import java.util.ArrayDeque;

public class C_2 extends NavigationController {
    /** The back stack (the same deque as backQueue); m() is its top entry or null. */
    public final ArrayDeque g;

    public C_2(Context context) {
        super(context);
        this.g = backQueue;
    }

    /** navigate$default: mask bit 2 means no options */
    public static void i(C_2 controller, String route, Object navOptions, int mask) {
        if ((mask & 2) != 0) {
            navOptions = null;
        }
        controller.navigate(route, (NavOptions) navOptions);
    }

    /** popBackStack */
    public boolean j() {
        return popBackStack();
    }

    @Override
    protected BackStackEntry newEntry(Destination destination, Bundle arguments, p_2 hostState, NavControllerViewModel model, String id) {
        return new h_2(destination, arguments, hostState, model, id);
    }
}
