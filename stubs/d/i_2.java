// Stand-in for AndroidX's ActivityResultLauncher of RequestPermission: a(permission) answers at once when the permission is held, else asks Android and answers with the result.
package d;

import android.content.pm.PackageManager;

import activity.ActivityHost;
import kotlin.jvm.functions.Function1;

public class i_2 extends activityresult.PermissionLauncher implements z0.RememberObserver {
    public final ActivityHost host;
    public final int requestCode;
    public Function1 onResult;
    private boolean registered = true;

    public i_2(ActivityHost host, int requestCode, Function1 onResult) {
        this.host = host;
        this.requestCode = requestCode;
        this.onResult = onResult;
    }

    @Override
    public void a(Object input) {
        if (!registered) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with input " + input);
        }
        String permission = (String) input;
        if (host.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            deliver(true);
            return;
        }
        // Unlike AndroidX, where the ActivityResultRegistry hands the answer to the callback,
        // onResult here hears of the request only when the host later calls deliver with the
        // outcome.
        host.requestPermissionsFor(new String[] {permission}, requestCode);
    }

    public void deliver(boolean granted) {
        onResult.invoke(granted);
    }

    @Override
    public void unregister() {
        if (registered) {
            registered = false;
            host.unregisterLauncher(this);
        }
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        unregister();
    }
}
