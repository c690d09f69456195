// Stand-in for Navigation's NavOptionsBuilder: popUpTo by route (e) or id (d), inclusive (f), saveState (g).
package I3;

import app.navigation.NavOptions;

public class G_2 {
    /** popUpTo destination id, -1 for none */
    public int d = -1;
    /** popUpTo route */
    public String e;
    /** popUpTo inclusive */
    public boolean f;
    /** popUpTo saveState */
    public boolean g;

    public NavOptions build() {
        return new NavOptions(false, false, d, e, f, g);
    }
}
