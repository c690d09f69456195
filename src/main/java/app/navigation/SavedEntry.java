package app.navigation;

import android.os.Bundle;

/**
 * What a popped entry leaves behind when its state is saved: enough to put it back with the same
 * id, destination and arguments.
 */
public final class SavedEntry {
   public final String id;
   public final int destinationId;
   public final Bundle arguments;

   public SavedEntry(BackStackEntry entry) {
      this.id = entry.id;
      this.destinationId = entry.destination.id;
      this.arguments = entry.arguments;
   }
}
