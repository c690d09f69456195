// Stand-in for Navigation's NavBackStackEntry: the app's BackStackEntry under its shortened name; l0 is its lifecycle.
package I3;

import android.os.Bundle;

import androidx.lifecycle.p_2;

import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.NavControllerViewModel;

public class h_2 extends BackStackEntry {
    /** The entry's lifecycle (the same registry as lifecycle). */
    public final androidx.lifecycle.y l0;

    public h_2(Destination destination, Bundle arguments, p_2 hostState, NavControllerViewModel model, String id) {
        super(destination, arguments, hostState, model, id);
        this.l0 = lifecycle;
    }
}
