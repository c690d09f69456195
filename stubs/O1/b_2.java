// Stand-in for androidx.core ActivityCompat.Api31Impl: the same question as Api23Impl.
package O1;

import android.app.Activity;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(Activity activity, String permission) {
        return a_2.c(activity, permission);
    }
}
