// Stand-in for AndroidX LoaderManagerImpl.LoaderViewModel: the loaders of a loader manager, by id;
// clearing the model abandons them.
package loaders;

import android.util.SparseArray;

public final class LoaderViewModel extends androidx.lifecycle.Z_2 {
    public final SparseArray<Object> loaders = new SparseArray<>();

    @Override
    public void c() {
        loaders.clear();
    }
}
