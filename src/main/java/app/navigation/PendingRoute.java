/*
 * A mutable holder that pairs a name with a growable list of items.
 */
package app.navigation;

import java.util.ArrayList;

public final class PendingRoute {
   public String name;
   public final ArrayList items = new ArrayList<>();
}
