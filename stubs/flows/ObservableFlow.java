// Stand-in hook for kotlinx.coroutines' StateFlow observers: a current value and listeners told of each change.
package flows;

/**
 * Listeners run on the thread that changed the value, after the change; a UI observer posts its
 * own work to the main looper.
 */
public interface ObservableFlow {
    Object getValue();

    void addListener(Runnable listener);

    void removeListener(Runnable listener);
}
