// Stand-in for AndroidX's ViewModelProvider.Factory: a(modelClass) makes a model.
package androidx.lifecycle;

public interface b0_2 {
    Z_2 a(Class modelClass);
}
