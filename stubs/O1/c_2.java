// Stand-in for androidx.core ActivityCompat.Api32Impl: shouldShowRequestPermissionRationale on the activity.
package O1;

import android.app.Activity;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
