// Stand-in for Navigation's NavGraphBuilder: collects destinations in i; a() builds the graph (a J3.f_2) with its start route.
package I3;

import java.util.ArrayList;

import app.navigation.Destination;
import app.navigation.NavigatorProvider;

public class A_2 {
    /** the navigator provider */
    public final NavigatorProvider g;
    /** the destinations added so far */
    public final ArrayList<Destination> i = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public A_2(NavigatorProvider provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** build */
    public J3.f_2 a() {
        if (startDestination == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        J3.f_2 graph = new J3.f_2(route, startDestination);
        for (Destination destination : i) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
