// Stand-in for AndroidX's ViewModelStore: models by key; a() clears every model and empties the store.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class f0_2 {
    private final LinkedHashMap<String, Z_2> models = new LinkedHashMap<>();

    public final void put(String key, Z_2 model) {
        Z_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    /** The model of the class under its default key, made by the factory when the store holds none. */
    public final Z_2 getOrCreate(Class modelClass, b0_2 factory) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        Z_2 model = models.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.a(modelClass);
            put(key, model);
        }
        return model;
    }

    /** clear */
    public final void a() {
        for (Z_2 model : new ArrayList<>(models.values())) {
            model.clear();
        }
        models.clear();
    }
}
