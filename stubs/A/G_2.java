// Stand-in for Media3's display listener: i is onDefaultDisplayChanged.
package A;

import android.view.Display;

public interface G_2 {
    void i(Display defaultDisplay);
}
