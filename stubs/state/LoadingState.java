// Stand-in for a loading-state holder: its error flow holds the last error (null when none).
package state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoadingState {
    public final MutableStateFlow<Throwable> error = StateFlowKt.MutableStateFlow(null);
}
