package app.ar;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.ar.core.ArCoreApk;
import com.raldator.elsaza.AugmentedImageActivity;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss action of the scene's dialogs: 5 (ARCore not installed) asks to install it, then leaves
 * the scene; 7 asks for the camera permission; others (4 no ARCore, 6 no images) leave the scene.
 */
public final class DialogResponses implements Function0 {

    public final AugmentedImageActivity activity;
    public final int kind;

    public DialogResponses(final @NonNull AugmentedImageActivity activity, final int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final var activity = this.activity;
        switch (this.kind) {
            case 5 -> {
                activity.userRequestedInstall = true;
                try {
                    ArCoreApk.getInstance().requestInstall(activity, true);
                } catch (Exception e) {
                    Log.w("ElsaZa", "ARCore install request failed", e);
                }
                activity.navigateBack();
            }
            case 6 -> {
                activity.navigateBack();
            }
            case 7 -> {
                activity.requestCameraPermission();
            }
            default -> {
                activity.navigateBack();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
