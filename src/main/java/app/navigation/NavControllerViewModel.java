/*
 * Keeps a string-keyed map of stores and is built through a shared static factory of kind 0.
 * Calling c() invokes a() on every stored value and then empties the map, and toString lists the
 * current keys.
 */
package app.navigation;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;


public final class NavControllerViewModel extends Z_2 {
   /**
    * Factory kind 0 always builds a NavControllerViewModel, so this one static instance serves
    * every request.
    */
   public static final ViewModelFactory FACTORY = new ViewModelFactory(0);
   /**
    * Insertion order is kept, so toString lists keys in the order they were added.
    */
   public final LinkedHashMap stores = new LinkedHashMap<>();


   @Override
   public final void c() {
      LinkedHashMap stores = this.stores;
      for (f0_2 store : (Collection<f0_2>) stores.values()) {
         store.a();
      }

      // The map is emptied only after the loop, so the values view is never modified while it is
      // being iterated.
      stores.clear();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NavControllerViewModel{");
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append("} ViewModelStores (");
      // With keys "a" and "b" the result is the prefix, the identity hash in hex, then "}
      // ViewModelStores (a, b)"; with no keys the parentheses are empty.
      Iterator iterator = this.stores.keySet().iterator();

      while (iterator.hasNext()) {
         builder.append((String) iterator.next());
         if (iterator.hasNext()) {
            builder.append(", ");
         }
      }

      String result = builder.append(')').toString();
      Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
      return result;
   }
}
