// Stand-in for AndroidX's LifecycleRegistry: keeps the state (field i0) and brings every observer to it, one event at a time.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class y extends Lifecycle {
    /** The current state. */
    public p_2 i0 = p_2.INITIALIZED;

    private final LinkedHashMap<u_2, p_2> observers = new LinkedHashMap<>();
    private final WeakReference<LifecycleOwner> owner;
    private boolean syncing;
    private boolean moved;

    public y(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public p_2 getCurrentState() {
        return i0;
    }

    @Override
    public void w(u_2 observer) {
        // The new observer is raised straight to i0 here, while LifecycleRegistry steps it toward
        // a target that also allows for observers added from inside a callback, and checks that
        // each of these methods runs on the main thread, which nothing here does.
        p_2 initial = i0 == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, initial);
        LifecycleOwner source = owner.get();
        if (source == null) {
            return;
        }
        bringTo(observer, source);
    }

    @Override
    public void H(u_2 observer) {
        observers.remove(observer);
    }

    public void setCurrentState(p_2 state) {
        moveTo(state);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    private void moveTo(p_2 next) {
        if (i0 == next) {
            return;
        }
        if (i0 == p_2.INITIALIZED && next == p_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        i0 = next;
        if (syncing) {
            moved = true;
            return;
        }
        syncing = true;
        try {
            LifecycleOwner source = owner.get();
            if (source != null) {
                do {
                    moved = false;
                    List<u_2> order = new ArrayList<>(observers.keySet());
                    if (ordinalOfAny(order) > i0.ordinal()) {
                        // going down, the newest observers hear first
                        Collections.reverse(order);
                    }
                    for (u_2 observer : order) {
                        bringTo(observer, source);
                        if (moved) {
                            break;
                        }
                    }
                } while (moved);
            }
        } finally {
            syncing = false;
        }
        if (i0 == p_2.DESTROYED) {
            observers.clear();
        }
    }

    private int ordinalOfAny(List<u_2> order) {
        for (u_2 observer : order) {
            p_2 state = observers.get(observer);
            if (state != i0) {
                return state.ordinal();
            }
        }
        return i0.ordinal();
    }

    private void bringTo(u_2 observer, LifecycleOwner source) {
        while (true) {
            p_2 state = observers.get(observer);
            if (state == null || state == i0) {
                return;
            }
            Lifecycle.Event event = state.compareTo(i0) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
            if (event == null) {
                throw new IllegalStateException("no event from " + state + " towards " + i0);
            }
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(source, event);
        }
    }
}
