// The app's lifecycle observer: on pause/resume, kind 2 pauses/plays the player in a state, kind 3 the model's player, kind 4 a surface or web view.
package observers;

import android.opengl.GLSurfaceView;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.u_2;
import kotlin.jvm.internal.Ref;

/**
 * Each lifecycle event is looked up in a switch table: 0 is ignored, 1 resumes, and any other
 * value pauses.
 */
public final class ArLifecycleObserver implements u_2 {
    /**
     * Selects how target is cast: 2 means a state holding the player, 3 the scene view model, and
     * any other value a reference holding a view.
     */
    public final int kind;
    public final Object target;

    public ArLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int action = app.elsaza.ui2.LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()];
        if (action == 0) {
            return;
        }
        boolean resume = action == 1;
        switch (kind) {
            case 2: {
                // A null player means there is nothing to pause or resume yet.
                Object player = ((runtime.MutableValueState) target).getValue();
                if (player != null) {
                    setPlaying((H2.D_2) player, resume);
                }
                return;
            }
            case 3: {
                Object player = ((app.scene.SceneViewModel) target)._arView.getValue();
                if (player != null) {
                    setPlaying((H2.D_2) player, resume);
                }
                return;
            }
            default: {
                // A view of neither type, or null, is left untouched.
                Object view = ((Ref.ObjectRef) target).element;
                if (view instanceof GLSurfaceView) {
                    if (resume) {
                        ((GLSurfaceView) view).onResume();
                    } else {
                        ((GLSurfaceView) view).onPause();
                    }
                } else if (view instanceof WebView) {
                    if (resume) {
                        ((WebView) view).onResume();
                    } else {
                        ((WebView) view).onPause();
                    }
                }
                return;
            }
        }
    }

    // setPlayWhenReady, as VideoPlayerFactory and SceneViewModel.destroyArView call it
    private static void setPlaying(H2.D_2 player, boolean play) {
        // When play is true and the command is not 1, the second argument becomes 2; otherwise it
        // is 1. For example, play with command 0 gives 2, and pause always gives 1.
        player.U();
        int command = player.A.c(player.y(), play);
        player.Q(command, play && command != 1 ? 2 : 1, play);
    }
}
