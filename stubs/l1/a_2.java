// Stand-in for Compose's ColorResourceHelper: a colour resource as a packed Compose colour.
package l1;

import android.content.Context;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public long a(Context context, int id) {
        return R0.p_2.a(context.getResources().getColor(id, context.getTheme()));
    }
}
