// Stand-in for Navigation Compose's NavGraphBuilder.composable: a(builder, route, content) adds a destination showing content.
package Q4;

import app.navigation.Destination;

public final class u4_2 {
    private u4_2() {
    }

    public static void a(I3.A_2 builder, String route, Object content) {
        builder.i.add(new Destination(route, content));
    }
}
