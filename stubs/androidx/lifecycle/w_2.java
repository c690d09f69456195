// Stand-in for AndroidX's LifecycleOwner under its shortened name: h() is getLifecycle().
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default Lifecycle h() {
        return getLifecycle();
    }
}
