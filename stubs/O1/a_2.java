// Stand-in for androidx.core ActivityCompat.Api23Impl: shouldShowRequestPermissionRationale on the activity.
package O1;

import android.app.Activity;

public final class a_2 {
    private a_2() {
    }

    public static boolean c(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
