// Stand-in for Compose's SnapshotMutableStateImpl: holds a value; setting a different one recomposes the compositions.
package z0;

public class MutableState implements runtime.MutableCameraProvider, snapshot.MutableValue, snapshot.SnapshotState {
    private final N_2 policy;
    private volatile Object value;

    public MutableState(Object value, N_2 policy) {
        this.value = value;
        this.policy = policy == null ? N_2.i0 : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        synchronized (this) {
            if (policy.a(value, newValue)) return;
            value = newValue;
        }
        Composition.invalidateAll();
    }
}
