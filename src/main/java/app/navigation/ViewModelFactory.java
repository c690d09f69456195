/*
 * A factory whose a method ignores the requested class and builds a model from kind: 0 gives a
 * NavControllerViewModel, 1 gives a FragmentStateViewModel constructed with true, and any other
 * kind gives a LoaderViewModel. Each call returns a new instance.
 */
package app.navigation;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

import fragments.FragmentStateViewModel;

import loaders.LoaderViewModel;

public final class ViewModelFactory implements b0_2 {
   public final int kind;


   public ViewModelFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Z_2 a(Class modelClass) {
      int kind = this.kind;
      Z_2 model;
      if (kind != 0) {
         if (kind != 1) {
            model = new LoaderViewModel();
         } else {
            model = new FragmentStateViewModel(true);
         }
      } else {
         model = new NavControllerViewModel();
      }

      return model;
   }
}
