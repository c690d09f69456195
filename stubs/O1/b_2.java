// Stand-in for androidx.core ActivityCompat.Api31Impl: shouldShowRequestPermissionRationale on the activity.
package O1;

import android.app.Activity;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
