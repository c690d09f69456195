package app.navigation;

import android.net.Uri;
import android.os.Bundle;

/**
 * A place the controller can navigate to, named by its route. A route segment in braces, such as
 * "scene/{id}", is a required argument that a matching route fills in.
 */
public class Destination {
   public final int id;
   public final String route;
   /** The composable content of the destination: a lambda of (scope, entry, composer, changed). */
   public final Object content;
   public NavigationGraph parent;

   public Destination(String route, Object content) {
      this.route = route;
      this.content = content;
      this.id = idOf(route);
   }

   public static int idOf(String route) {
      return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
   }

   /**
    * How well the route matches this destination, or null when it does not. Literal segments
    * count as the priority; a route without argument segments is an exact match.
    */
   public DestinationPriority matchRoute(String requested) {
      if (route == null || requested == null) {
         return null;
      }
      String[] pattern = route.split("/", -1);
      String[] given = requested.split("/", -1);
      if (pattern.length != given.length) {
         return null;
      }
      Bundle arguments = new Bundle();
      int literal = 0;
      for (int i = 0; i < pattern.length; i++) {
         String segment = pattern[i];
         if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
            if (given[i].isEmpty()) {
               return null;
            }
            arguments.putString(segment.substring(1, segment.length() - 1), Uri.decode(given[i]));
         } else if (segment.equals(given[i])) {
            literal++;
         } else {
            return null;
         }
      }
      return new DestinationPriority(this, arguments, literal == pattern.length, literal, false);
   }

   @Override
   public String toString() {
      return getClass().getSimpleName() + "(route=" + route + ")";
   }
}
