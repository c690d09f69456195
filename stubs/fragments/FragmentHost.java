// Stand-in for AndroidX's FragmentManager: pending transactions, a back stack of named records, and its back callback.
package fragments;

import java.util.ArrayList;

import app.navigation.BackPressedCallback;
import backpress.BackDispatcher;

public class FragmentHost {
    /** Its OnBackPressedCallback: enabled while the back stack holds a record. */
    public final BackPressedCallback backCallback = new BackPressedCallback(2, this);
    public BackDispatcher backDispatcher;
    public final ArrayList<Runnable> pendingActions = new ArrayList<>();
    public final ArrayList<String> backStack = new ArrayList<>();

    public FragmentHost(BackDispatcher backDispatcher) {
        this.backDispatcher = backDispatcher;
        if (backDispatcher != null) {
            backDispatcher.addCallback(backCallback);
        }
    }

    /** Queues a transaction that puts a record with this name on the back stack. */
    public void addToBackStack(String name) {
        pendingActions.add(() -> backStack.add(name));
    }

    /** Runs the queued transactions; returns whether there were any. */
    public boolean executePendingActions(boolean allowStateLoss) {
        boolean ran = false;
        while (!pendingActions.isEmpty()) {
            pendingActions.remove(0).run();
            ran = true;
        }
        updateBackCallback();
        return ran;
    }

    /** Pops the top record at once; false when the back stack is empty. */
    public boolean popBackStackImmediate() {
        executePendingActions(false);
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        updateBackCallback();
        return true;
    }

    private void updateBackCallback() {
        backCallback.enabled = !backStack.isEmpty();
    }
}
