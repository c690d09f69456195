// Stand-in for AndroidX's OnBackPressedCallback: an enabled flag and handleBackPressed(), added to a BackDispatcher.
package backpress;

public abstract class BackPressCallback {
    public boolean enabled;
    BackDispatcher dispatcher;

    public BackPressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBackPressed();

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes this callback off the dispatcher it was added to. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
