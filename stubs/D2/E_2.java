// Stand-in for Media3's Util: a is SDK_INT.
package D2;

import android.os.Build;

public final class E_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private E_2() {
    }
}
