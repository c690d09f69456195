// Stand-in hook for kotlinx.coroutines' StateFlow observers: a current value and listeners told of each change,
// on the thread that changed it.
package flows;

public interface ObservableFlow {
    Object getValue();

    void addListener(Runnable listener);

    void removeListener(Runnable listener);
}
