// Stand-in for Compose's FocusRequester: request() gives focus to what it is attached to.
package focus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FocusTarget {
    private final List<Consumer<Boolean>> listeners = new ArrayList<>();

    /** Attaches a focus target (its onFocusChanged). */
    public void attach(Consumer<Boolean> onFocusChanged) {
        listeners.add(onFocusChanged);
    }

    /** requestFocus() */
    public void request() {
        if (listeners.isEmpty()) throw new IllegalStateException("FocusRequester is not initialized.");
        for (Consumer<Boolean> listener : listeners) listener.accept(true);
    }
}
