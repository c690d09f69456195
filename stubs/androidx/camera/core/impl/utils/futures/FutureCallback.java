// Stand-in for CameraX's FutureCallback: told the result or the failure of a future.
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
