package app.navigation;

/**
 * How one navigation treats the back stack: pop up to a destination (by route, or by id when
 * the route is null; -1 for none), inclusively or not, saving the popped entries' state; reuse
 * the top entry; restore a saved state.
 */
public final class NavOptions {
   public final boolean launchSingleTop;
   public final boolean restoreState;
   public final int popUpToId;
   public final String popUpToRoute;
   public final boolean popUpToInclusive;
   public final boolean popUpToSaveState;

   public NavOptions(boolean launchSingleTop, boolean restoreState, int popUpToId, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
      this.launchSingleTop = launchSingleTop;
      this.restoreState = restoreState;
      this.popUpToId = popUpToRoute != null ? Destination.idOf(popUpToRoute) : popUpToId;
      this.popUpToRoute = popUpToRoute;
      this.popUpToInclusive = popUpToInclusive;
      this.popUpToSaveState = popUpToSaveState;
   }
}
