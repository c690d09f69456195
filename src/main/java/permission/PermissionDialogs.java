/*
 * Builds the camera-permission dialog inside a composition: a title, a message chosen by whether
 * the permission is permanently denied, and two buttons. The confirm button's click goes to
 * DismissOrSettingsClick, which gets the denied flag and both callbacks so it can pick one. Cancel
 * calls onDismiss directly. After the node ends, the composer's scope, when there is one, gets a
 * CameraPermissionRequest built from the same arguments.
 */
package permission;

import actions.ClickAction;

import app.R;
import app.elsaza.ui.ElsaZaDismissAction;
import app.elsaza.ui2.CameraPermissionRequest;
import app.elsaza.ui2.DismissOrSettingsClick;
import kotlin.jvm.functions.Function3;

/** The camera-permission dialog of the code-entry screen. */
public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    /** permanentlyDenied: OK becomes Settings, which opens the app's settings page. Cancel and back dismiss it. */
    public static void show(boolean permanentlyDenied, ElsaZaDismissAction onDismiss, ClickAction onOkClick, ClickAction onGoToAppSettingsClick, L0.l_2 modifier, z0.o_2 composer, int changed) {
        composer.V(-1914421208);
        z0.Node dialog = composer.startNode("Dialog");
        // The title string is resolved twice: once as the node's description and once as the
        // visible text.
        dialog.description = R4.y3_2.a(R.string.camera_permission_title, composer);
        R4.n_2.a(true, onDismiss, composer, 0, 0);
        text(R4.y3_2.a(R.string.camera_permission_title, composer), composer);
        text(R4.y3_2.a(permanentlyDenied ? R.string.camera_permission_denied : R.string.camera_permission_rationale, composer), composer);
        x0.H0_2.j(new DismissOrSettingsClick(permanentlyDenied, onGoToAppSettingsClick, onOkClick), null, true, null, null, null, null, null, null,
                new Label(permanentlyDenied ? R.string.permission_settings : R.string.permission_ok), composer, 0);
        x0.H0_2.j(onDismiss, null, true, null, null, null, null, null, null, new Label(R.string.permission_cancel), composer, 0);
        composer.endNode();
        z0.h0_2 scope = composer.v();
        if (scope != null) {
            // This is set only when the composer returns a scope, and changed is passed through as
            // given.
            scope.d = new CameraPermissionRequest(permanentlyDenied, onDismiss, onOkClick, onGoToAppSettingsClick, modifier, changed);
        }
    }

    public static void text(String text, z0.o_2 composer) {
        x0.h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A button's label: the text of a string resource. */
    public static final class Label implements Function3 {
        /**
         * A string resource id, resolved again on each invoke.
         */
        final int id;

        public Label(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            z0.o_2 c = (z0.o_2) composer;
            text(R4.y3_2.a(id, c), c);
            return kotlin.Unit.INSTANCE;
        }
    }
}
