// Stand-in for Navigation Compose's ComposeNavGraph: a navigation graph with its enter/exit/popEnter/popExit transitions (s0..v0).
package J3;

import app.navigation.NavigationGraph;

public class f_2 extends NavigationGraph {
    public Object s0;
    public Object t0;
    public Object u0;
    public Object v0;

    public f_2(String route, String startRoute) {
        super(route, startRoute);
    }
}
