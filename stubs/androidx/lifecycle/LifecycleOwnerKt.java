// Stand-in for AndroidX's LifecycleOwnerKt (readable name of U_2): getLifecycleScope(owner) is the owner's lifecycleScope.
package androidx.lifecycle;

public final class LifecycleOwnerKt {
    private LifecycleOwnerKt() {
    }

    public static L7.d_2 getLifecycleScope(LifecycleOwner owner) {
        return U_2.scopeOf(owner.getLifecycle());
    }
}
