/*
 * A predicate over destinations that returns true only when the controller's statesById map has no
 * key for the destination's id. Both kinds run the same check, so a destination whose id already
 * has a saved state gives false.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnvisitedDestinationFilter extends Lambda implements Function1 {
   public final int kind;

   public final NavigationController controller;


   public UnvisitedDestinationFilter(NavigationController controller, int kind) {
      super(1);
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0: {
            Destination destination = (Destination) argument;
            Intrinsics.checkNotNullParameter(destination, "destination");
            return !this.controller.statesById.containsKey(destination.id);
         }
         default: {
            Destination destination = (Destination) argument;
            Intrinsics.checkNotNullParameter(destination, "destination");
            return !this.controller.statesById.containsKey(destination.id);
         }
      }
   }
}
