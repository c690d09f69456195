// Stand-in for Compose's colorResource helper under a readable name (l1.a_2): a colour resource as a packed Compose colour.
package resources;

import android.content.Context;

public final class ColorResources {
    public static final ColorResources INSTANCE = new ColorResources();

    private ColorResources() {
    }

    public long color(Context context, int id) {
        return l1.a_2.a.a(context, id);
    }
}
