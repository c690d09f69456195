// Stand-in for AndroidX core's ContentInfoCompat.Compat: clip (d), flags (m), source (u), the wrapped ContentInfo (q).
package a2;

import android.content.ClipData;
import android.view.ContentInfo;

public interface e_2 {
    ClipData d();

    int m();

    int u();

    ContentInfo q();
}
