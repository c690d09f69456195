// Stand-in for kotlinx.coroutines' launch under a readable name: G7.z_2.p.
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher extends G7.z_2 {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, l7.CoroutineContext context, int start, Function2 block, int mask) {
        return p(scope, context, start, block, mask);
    }
}
