// Stand-in for AndroidX's ComponentActivity/AppCompatActivity on android.app.Activity: lifecycle, view-model store, back dispatcher, permission launchers, x() the action bar.
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y;

import backpress.BackDispatcher;
import kotlin.jvm.functions.Function1;

public class ActivityHost extends Activity implements w_2 {
    private final y lifecycleRegistry = new y(this);
    private final f0_2 viewModelStore = new f0_2();
    private final BackDispatcher onBackPressedDispatcher = new BackDispatcher(() -> ActivityHost.super.onBackPressed());
    private final HashMap<Integer, d.i_2> launchers = new HashMap<>();
    private final java.util.LinkedHashMap<Integer, String[]> pendingPermissionRequests = new java.util.LinkedHashMap<>();
    /**
     * Request codes count up by one from 0x10000 for each registered launcher, where the AndroidX
     * registry draws random codes at or above that value.
     */
    private int nextRequestCode = 0x10000;
    private SupportActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Events reach the lifecycle after onCreate, onStart and onResume return, and before onPause, onStop and onDestroy run.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle state) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.a();
        }
    }

    @Override
    public y getLifecycle() {
        return lifecycleRegistry;
    }

    public f0_2 getViewModelStore() {
        return viewModelStore;
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** getSupportActionBar: the window's action bar, or null when it has none. */
    public SupportActionBar x() {
        if (actionBar == null && getActionBar() != null) {
            actionBar = new SupportActionBar(getActionBar());
        }
        return actionBar;
    }

    /** Registers a launcher that asks for a permission and hands the answer (a Boolean) to onResult. */
    public d.i_2 registerPermissionLauncher(Function1 onResult) {
        d.i_2 launcher = new d.i_2(this, nextRequestCode++, onResult);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    public void unregisterLauncher(d.i_2 launcher) {
        launchers.remove(launcher.requestCode);
    }

    /** Asks Android for the permissions; the answer comes to onRequestPermissionsResult. */
    public void requestPermissionsFor(String[] permissions, int requestCode) {
        pendingPermissionRequests.put(requestCode, permissions);
        requestPermissions(permissions, requestCode);
    }

    /** Answers the permission requests still waiting, as the system's dialog would: with whether each permission is now held. */
    public void answerPendingPermissionRequests() {
        try { // as Activity.dispatchRequestPermissionsResult: the answer ends the request, so a new one can be made
            java.lang.reflect.Field asking = android.app.Activity.class.getDeclaredField("mHasCurrentPermissionsRequest");
            asking.setAccessible(true);
            asking.setBoolean(this, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The system dialog reports the user's choice, but here each permission is answered with
        // checkSelfPermission, so a permission not already granted always comes back denied.
        for (Integer requestCode : new java.util.ArrayList<>(pendingPermissionRequests.keySet())) {
            String[] permissions = pendingPermissionRequests.get(requestCode);
            int[] results = new int[permissions.length];
            for (int i = 0; i < permissions.length; i++) {
                results[i] = checkSelfPermission(permissions[i]);
            }
            onRequestPermissionsResult(requestCode, permissions, results);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        pendingPermissionRequests.remove(requestCode);
        d.i_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        // An empty answer means the request was cancelled; the launcher then reports "not granted".
        launcher.deliver(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
