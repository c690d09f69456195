// Stand-in for activity-compose's rememberLauncherForActivityResult(RequestPermission(), onResult): one launcher per call site, unregistered when it leaves the composition.
package activityresult;

import activity.ActivityHost;
import kotlin.jvm.functions.Function1;

public final class ActivityResultKt {
    private ActivityResultKt() {
    }

    public static d.i_2 rememberPermissionLauncher(Function1 onResult, z0.o_2 composer) {
        composer.U(-1408504823);
        Object remembered = composer.K();
        d.i_2 launcher;
        if (remembered instanceof d.i_2) {
            launcher = (d.i_2) remembered;
            launcher.onResult = onResult;
        } else {
            ActivityHost host = (ActivityHost) composer.m(h1.Q_2.b);
            launcher = host.registerPermissionLauncher(onResult);
            composer.g0(launcher);
        }
        composer.t(false);
        return launcher;
    }
}
