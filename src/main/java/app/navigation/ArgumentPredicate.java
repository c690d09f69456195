/*
 * A one-argument predicate over strings that returns true only when the captured bundle has no
 * entry under the given key. Both kinds run the same containsKey check, so a key already in the
 * bundle gives false; kind changes only the parameter name reported when a null argument is
 * rejected.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArgumentPredicate extends Lambda implements Function1 {
   public final int kind;

   public final Bundle bundle;


   public ArgumentPredicate(int kind, Bundle bundle) {
      super(1);
      this.kind = kind;
      this.bundle = bundle;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0: {
            String argName = (String) argument;
            Intrinsics.checkNotNullParameter(argName, "argName");
            return !this.bundle.containsKey(argName);
         }
         default: {
            String key = (String) argument;
            Intrinsics.checkNotNullParameter(key, "key");
            return !this.bundle.containsKey(key);
         }
      }
   }
}
