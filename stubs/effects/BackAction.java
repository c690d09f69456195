// Stand-in for the back-press action a BackHandler registers: invoked with its callback.
package effects;

import kotlin.jvm.functions.Function1;

public interface BackAction extends Function1 {
}
