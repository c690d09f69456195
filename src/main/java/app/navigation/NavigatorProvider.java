package app.navigation;

/**
 * What builders and inflaters make destinations with: the controller hands it to the graph
 * builder and to its GraphInflater.
 */
public final class NavigatorProvider {
}
