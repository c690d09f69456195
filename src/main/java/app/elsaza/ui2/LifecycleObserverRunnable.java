/*
 * LifecycleObserverRunnable calls H with the stored observer on the object returned by
 * lifecycleOwner.h(). All three kind branches make this same call, so kind does not change
 * behavior.
 */
package app.elsaza.ui2;

public final class LifecycleObserverRunnable implements z0.C_2 {
    public final androidx.lifecycle.w_2 $lifecycleOwner;
    public final androidx.lifecycle.u_2 $observer;
    public final int kind;

    public LifecycleObserverRunnable(androidx.lifecycle.w_2 lifecycleOwner, androidx.lifecycle.u_2 observer, int kind) {
        this.kind = kind;
        this.$lifecycleOwner = lifecycleOwner;
        this.$observer = observer;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.$lifecycleOwner.h().H(this.$observer);
                return;
            case 1:
                this.$lifecycleOwner.h().H(this.$observer);
                return;
            default:
                this.$lifecycleOwner.h().H(this.$observer);
                return;
        }
    }
}
