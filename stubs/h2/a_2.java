// Stand-in for androidx.customview.poolingcontainer's listener holder: the release listeners kept on a view.
package h2;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList a = new ArrayList();
}
