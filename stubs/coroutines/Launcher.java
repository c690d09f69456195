// Stand-in for kotlinx.coroutines' launch under a readable name: G7.z_2.p.
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher extends G7.z_2 {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, l7.i_2 context, int start, v7.e_2 block, int mask) {
        return p(scope, context, start, block, mask);
    }
}
