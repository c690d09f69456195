// Stand-in for AndroidX's ViewModel: c() is onCleared, run once when its store is cleared.
package androidx.lifecycle;

public abstract class Z_2 {
    private boolean cleared;

    /** onCleared */
    public void c() {
    }

    /** Clears this model once; its store calls this. */
    final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        c();
    }

    public final boolean isCleared() {
        return cleared;
    }
}
