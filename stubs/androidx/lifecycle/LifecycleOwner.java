// Stand-in for AndroidX's LifecycleOwner (readable name; w_2 is the same type): something with a Lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
