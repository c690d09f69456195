package app.navigation;

import java.util.LinkedHashMap;

/**
 * A destination holding other destinations, one of which (by its route) is where navigating to
 * the graph starts.
 */
public class NavigationGraph extends Destination {
   public final LinkedHashMap<Integer, Destination> nodes = new LinkedHashMap<>();
   public final String startRoute;

   public NavigationGraph(String route, String startRoute) {
      super(route, null);
      this.startRoute = startRoute;
   }

   public final void addDestination(Destination destination) {
      if (destination.id == this.id) {
         throw new IllegalArgumentException("Destination " + destination + " cannot have the same route as graph " + this);
      }
      Destination existing = nodes.get(destination.id);
      if (existing == destination) {
         return;
      }
      if (destination.parent != null) {
         throw new IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
      }
      if (existing != null) {
         existing.parent = null;
      }
      destination.parent = this;
      nodes.put(destination.id, destination);
   }

   /** The start destination: a direct child of this graph. */
   public final Destination startDestination() {
      return startRoute == null ? null : nodes.get(Destination.idOf(startRoute));
   }

   /** The destination with this id: this graph, a child, or one inside a nested graph; else null. */
   public final Destination findNode(int destinationId) {
      if (destinationId == this.id) {
         return this;
      }
      Destination direct = nodes.get(destinationId);
      if (direct != null) {
         return direct;
      }
      for (Destination child : nodes.values()) {
         if (child instanceof NavigationGraph) {
            Destination found = ((NavigationGraph) child).findNode(destinationId);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   /** The best match among this graph and everything inside it; on a tie the first found wins. */
   @Override
   public DestinationPriority matchRoute(String requested) {
      DestinationPriority best = super.matchRoute(requested);
      for (Destination child : nodes.values()) {
         DestinationPriority match = child.matchRoute(requested);
         if (match != null && (best == null || best.compareTo(match) < 0)) {
            best = match;
         }
      }
      return best;
   }

   @Override
   public String toString() {
      return "NavigationGraph(route=" + route + ", startRoute=" + startRoute + ", nodes=" + nodes.values() + ")";
   }
}
