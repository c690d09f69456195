/*
 * A zero-argument function over a navigation controller: kind 0 builds a graph inflater from the
 * controller's context and navigator provider, and any other kind pops the controller's back stack
 * and returns Unit.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigatorInitializer extends Lambda implements Function0 {
   public final int kind;

   public final NavigationController controller;


   public NavigatorInitializer(NavigationController controller, int kind) {
      super(0);
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            NavigationController controller = this.controller;
            // getClass fails on a null controller before its fields are read; context and provider
            // are then checked non-null before the inflater is built.
            controller.getClass();
            Intrinsics.checkNotNullParameter(controller.context, "context");
            Intrinsics.checkNotNullParameter(controller.navigatorProvider, "navigatorProvider");
            return new GraphInflater(controller.context, controller.navigatorProvider);
         }
         default:
            this.controller.popBackStack();
            return Unit.INSTANCE;
      }
   }
}
