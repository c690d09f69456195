// Stand-in for AndroidX's LifecycleEventObserver: told of each lifecycle event of the owner it observes.
package androidx.lifecycle;

public interface u_2 {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
