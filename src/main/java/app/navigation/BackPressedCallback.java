/*
 * Back-press handler whose action is chosen by kind: kind 0 pops the navigation controller's back
 * stack, kind 1 passes this callback to a stored function, and any other kind drives a fragment
 * host. The boolean constructor always uses kind 1 with the given enabled state, while the kind
 * constructor always starts disabled.
 */
package app.navigation;

import backpress.BackPressCallback;

import effects.BackAction;

import fragments.FragmentHost;
import kotlin.jvm.functions.Function1;


public final class BackPressedCallback extends BackPressCallback {
   public final int kind;
   public final Object target;


   public BackPressedCallback(int kind, Object target) {
      super(false);
      this.kind = kind;
      this.target = target;
   }

   public BackPressedCallback(boolean enabled, BackAction action) {
      super(enabled);
      this.kind = 1;
      this.target = action;
   }

   @Override
   public final void handleBackPressed() {
      switch (this.kind) {
         case 0:
            ((NavigationController) this.target).popBackStack();
            return;
         case 1:
            ((Function1) this.target).invoke(this);
            return;
         default: {
            // Pending host actions run before the check so the enabled flag read next reflects
            // them; when enabled the host pops its own stack immediately, otherwise the press goes
            // to the host's back dispatcher.
            FragmentHost host = (FragmentHost) this.target;
            host.executePendingActions(true);
            if (host.backCallback.enabled) {
               host.popBackStackImmediate();
            } else {
               host.backDispatcher.onBackPressed();
            }
            return;
         }
      }
   }
}
