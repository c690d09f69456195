// Stand-in for androidx.core ActivityCompat.Api32Impl: the same question as Api23Impl.
package O1;

import android.app.Activity;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(Activity activity, String permission) {
        return a_2.c(activity, permission);
    }
}
