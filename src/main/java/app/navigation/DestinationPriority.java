/*
 * Orders candidate destination matches by four criteria checked in a fixed order: the default
 * flag, then priority, then the presence and size of the arguments bundle, then the extra flag.
 * The first criterion that differs decides the result, and compareTo casts its argument and
 * delegates to the same logic.
 */
package app.navigation;

import android.os.BaseBundle;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;


public final class DestinationPriority implements Comparable {
   public final Destination destination;
   public final Bundle arguments;
   public final boolean isDefault;
   public final int priority;
   public final boolean hasFlag;


   public DestinationPriority(Destination destination, Bundle arguments, boolean isDefault, int priority, boolean hasFlag) {
      Intrinsics.checkNotNullParameter(destination, "destination");
      this.destination = destination;
      this.arguments = arguments;
      this.isDefault = isDefault;
      this.priority = priority;
      this.hasFlag = hasFlag;
   }

   /**
    * Returns only 1, -1 or 0, never raw differences; for example, two non-default matches with
    * priorities 3 and 1 give a difference of 2, so 1 is returned before arguments are looked at.
    */
   public final int compareWith(DestinationPriority other) {
      Intrinsics.checkNotNullParameter(other, "other");
      boolean otherDefault = other.isDefault;
      boolean thisDefault = this.isDefault;
      if (thisDefault && !otherDefault) {
         return 1;
      }
      if (!thisDefault && otherDefault) {
         return -1;
      }

      int priorityDifference = this.priority - other.priority;
      if (priorityDifference > 0) {
         return 1;
      }
      if (priorityDifference < 0) {
         return -1;
      }

      BaseBundle otherArguments = other.arguments;
      BaseBundle thisArguments = this.arguments;
      // A match that carries arguments ranks above one without; when both carry bundles the larger
      // one ranks higher, so sizes 2 and 3 give -1; when both are null this step is skipped.
      if (thisArguments != null && otherArguments == null) {
         return 1;
      }
      if (thisArguments == null && otherArguments != null) {
         return -1;
      }
      if (thisArguments != null) {
         int size = thisArguments.size();
         // Cannot be null here because the mismatched null cases already returned above.
         Intrinsics.checkNotNull(otherArguments);
         int sizeDifference = size - otherArguments.size();
         if (sizeDifference > 0) {
            return 1;
         }
         if (sizeDifference < 0) {
            return -1;
         }
      }

      // Only when default flag, priority and argument count are all equal does this flag decide;
      // equal flags give 0.
      boolean otherFlag = other.hasFlag;
      boolean thisFlag = this.hasFlag;
      if (thisFlag && !otherFlag) {
         return 1;
      }
      if (!thisFlag && otherFlag) {
         return -1;
      }
      return 0;
   }

   @Override
   public final int compareTo(Object other) {
      return this.compareWith((DestinationPriority) other);
   }
}
