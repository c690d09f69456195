// Stand-in for AndroidX's LifecycleOwnerKt.getLifecycleScope: i(owner) is the owner's lifecycleScope, cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlinx.coroutines.SupervisorKt;

public final class U_2 {
    private U_2() {
    }

    public static L7.d_2 i(w_2 owner) {
        return scopeOf(owner.h());
    }

    static L7.d_2 scopeOf(Lifecycle lifecycle) {
        synchronized (lifecycle) {
            if (lifecycle.coroutineScope != null) {
                return lifecycle.coroutineScope;
            }
            L7.d_2 scope = new L7.d_2(SupervisorKt.SupervisorJob(null).plus(G7.MainLooperDispatcher.INSTANCE));
            lifecycle.coroutineScope = scope;
            if (lifecycle.getCurrentState() == p_2.DESTROYED) {
                scope.cancel();
            } else {
                // The stub adds this observer at once on the calling thread, while AndroidX adds
                // it from a coroutine launched on the main dispatcher.
                lifecycle.w(new u_2() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (lifecycle.getCurrentState() == p_2.DESTROYED) {
                            lifecycle.H(this);
                            scope.cancel();
                        }
                    }
                });
            }
            return scope;
        }
    }
}
