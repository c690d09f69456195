// Stand-in for kotlinx.coroutines' MutableStateFlow: holds a value, hands it to collectors (a real StateFlow) and listeners.
package J7;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike kotlinx.coroutines' MutableStateFlow, this stub keeps Runnable listeners besides
 * collectors; h runs them on the setting thread after it releases the lock, once for each real
 * change of value.
 */
public final class Y_2 implements flow.ValueFlow {
    private final MutableStateFlow state;
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public Y_2(Object value) {
        state = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    // Sets the value; listeners hear of it only when it differs from the old one, as collectors do.
    public void g(Object value) {
        h(null, value == null ? K7.c_2.b : value);
    }

    // updateState: expected null sets unconditionally, else only while the value equals it; K7.c_2.b stands for null
    public boolean h(Object expected, Object value) {
        Object newValue = value == K7.c_2.b ? null : value;
        synchronized (this) {
            Object old = state.getValue();
            if (expected != null && !Objects.equals(old, expected == K7.c_2.b ? null : expected)) {
                return false;
            }
            if (Objects.equals(old, newValue)) {
                return true;
            }
            state.setValue(newValue);
        }
        changed();
        return true;
    }

    @Override
    public void setValue(Object value) {
        g(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return h(expected == null ? K7.c_2.b : expected, value == null ? K7.c_2.b : value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        g(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        g(value);
        return true;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    /**
     * Listeners sit in a CopyOnWriteArrayList, so adding or removing one while changed() iterates
     * leaves that pass untouched.
     */
    @Override
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    private void changed() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
