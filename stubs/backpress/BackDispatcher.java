// Stand-in for AndroidX's OnBackPressedDispatcher: a back press goes to the last added enabled callback (one tied to a lifecycle only while it is started), else to the fallback.
package backpress;

import java.util.ArrayList;
import java.util.IdentityHashMap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

public class BackDispatcher {
    private final ArrayList<BackPressCallback> callbacks = new ArrayList<>();
    /** Callbacks tied to a lifecycle, with the observer that follows it. */
    private final IdentityHashMap<BackPressCallback, Binding> bindings = new IdentityHashMap<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackPressCallback callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** Adds the callback, taking part only while the owner is at least STARTED; it leaves for good when the owner is destroyed. */
    public void addCallback(LifecycleOwner owner, BackPressCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == p_2.DESTROYED) {
            return;
        }
        addCallback(callback);
        Binding binding = new Binding(lifecycle, callback);
        binding.started = lifecycle.getCurrentState().isAtLeast(p_2.STARTED);
        bindings.put(callback, binding);
        lifecycle.w(binding);
    }

    void remove(BackPressCallback callback) {
        if (callbacks.remove(callback)) {
            callback.dispatcher = null;
        }
        Binding binding = bindings.remove(callback);
        if (binding != null) {
            binding.lifecycle.H(binding);
        }
    }

    private boolean active(BackPressCallback callback) {
        Binding binding = bindings.get(callback);
        return callback.enabled && (binding == null || binding.started);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressCallback callback = callbacks.get(i);
            if (active(callback)) {
                callback.handleBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    private final class Binding implements u_2 {
        final Lifecycle lifecycle;
        final BackPressCallback callback;
        boolean started;

        Binding(Lifecycle lifecycle, BackPressCallback callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                started = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                started = false;
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                remove(callback);
            }
        }
    }
}
