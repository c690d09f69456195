package app.navigation;

import android.content.Context;

/**
 * Builds navigation graphs for a controller, with its context and navigator provider.
 */
public final class GraphInflater {
   public final Context context;
   public final NavigatorProvider navigatorProvider;

   public GraphInflater(Context context, NavigatorProvider navigatorProvider) {
      this.context = context;
      this.navigatorProvider = navigatorProvider;
   }
}
