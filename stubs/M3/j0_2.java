// Stand-in for RecyclerView's ViewBoundsCheck.Callback: child at an index, parent start/end, child start/end.
package M3;

import android.view.View;

public interface j0_2 {
    View z(int index);

    int A();

    int p();

    int s(View view);

    int E(View view);
}
