// Stand-in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view of the MutableStateFlow X.
package J7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx.coroutines' ReadonlyStateFlow, this stub also passes listener registration
 * through to X, so a listener added here runs whenever X's value actually changes.
 */
public final class F_2 implements StateFlow, flows.ObservableFlow {
    public final Y_2 X;

    public F_2(Y_2 flow) {
        X = flow;
    }

    @Override
    public Object getValue() {
        return X.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return X.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return X.getReplayCache();
    }

    @Override
    public void addListener(Runnable listener) {
        X.addListener(listener);
    }

    @Override
    public void removeListener(Runnable listener) {
        X.removeListener(listener);
    }

    @Override
    public String toString() {
        return "ReadonlyStateFlow(" + getValue() + ")";
    }
}
