package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y;

/**
 * One destination on the back stack, with its arguments and its own lifecycle: the lower of the
 * host's state and the most the controller allows (RESUMED while on top).
 */
public class BackStackEntry implements w_2 {
   public final String id;
   public final Destination destination;
   public Bundle arguments;
   public final y lifecycle = new y(this);
   private final NavControllerViewModel viewModel;
   private p_2 hostLifecycleState;
   private p_2 maxLifecycle = p_2.INITIALIZED;

   public BackStackEntry(Destination destination, Bundle arguments, p_2 hostLifecycleState, NavControllerViewModel viewModel, String id) {
      this.destination = destination;
      this.arguments = arguments;
      this.hostLifecycleState = hostLifecycleState;
      this.viewModel = viewModel;
      this.id = id;
   }

   @Override
   public final y getLifecycle() {
      return lifecycle;
   }

   public final p_2 getMaxLifecycle() {
      return maxLifecycle;
   }

   public final void setMaxLifecycle(p_2 state) {
      maxLifecycle = state;
      updateState();
   }

   public final void handleHostEvent(Lifecycle.Event event) {
      hostLifecycleState = event.getTargetState();
      updateState();
   }

   final void updateState() {
      p_2 target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
      // A lifecycle that never started has no way down to DESTROYED; it stays as it is.
      if (lifecycle.i0 == p_2.INITIALIZED && target == p_2.DESTROYED) {
         return;
      }
      lifecycle.setCurrentState(target);
   }

   /** The store of this entry's view models, kept by the controller's NavControllerViewModel. */
   public final f0_2 getViewModelStore() {
      if (viewModel == null) {
         throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
      }
      f0_2 store = (f0_2) viewModel.stores.get(id);
      if (store == null) {
         store = new f0_2();
         viewModel.stores.put(id, store);
      }
      return store;
   }

   @Override
   public String toString() {
      return "BackStackEntry(" + id + ") " + destination;
   }
}
