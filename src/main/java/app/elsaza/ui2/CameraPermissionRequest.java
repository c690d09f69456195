/*
 * CameraPermissionRequest is a two-argument callback that shows the camera permission dialog. Its
 * constructor stores the grant flag, the three actions, the rationale and the changed bits, and
 * fixes the permission to CAMERA. Each invoke null-checks the stored values and passes them, with
 * the composer from its first argument, to PermissionDialogs.show.
 */
package app.elsaza.ui2;

import actions.ClickAction;
import app.elsaza.ui.ElsaZaDismissAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import permission.PermissionDialogs;

public final class CameraPermissionRequest implements Function2 {
    public final Function0 $onDismiss;
    public final Function0 $onGoToAppSettingsClick;
    public final Function0 $onOkClick;
    public final String $permission;
    public final L0.l_2 $rationale;
    public final int $$changed;
    public final boolean $granted;

    public CameraPermissionRequest(boolean granted, ElsaZaDismissAction onDismiss, ClickAction onOkClick, ClickAction onGoToAppSettingsClick, L0.l_2 rationale, int changed) {
        // No constructor parameter sets the permission, so it is always the CAMERA permission.
        this.$permission = "android.permission.CAMERA";
        this.$granted = granted;
        this.$onDismiss = onDismiss;
        this.$onOkClick = onOkClick;
        this.$onGoToAppSettingsClick = onGoToAppSettingsClick;
        this.$rationale = rationale;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer. Its value is unused, and the getClass call below
        // throws NullPointerException if it is null.
        z0.o_2 composer = (z0.o_2) obj;
        ((Integer) obj2).getClass();
        // $permission is null-checked here even though it is not passed to PermissionDialogs.show.
        Intrinsics.checkNotNullParameter(this.$permission, "$permission");
        Function0 onDismiss = this.$onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        Function0 onOkClick = this.$onOkClick;
        Intrinsics.checkNotNullParameter(onOkClick, "$onOkClick");
        Function0 onGoToAppSettingsClick = this.$onGoToAppSettingsClick;
        Intrinsics.checkNotNullParameter(onGoToAppSettingsClick, "$onGoToAppSettingsClick");
        // Bit 0 is set before z0.p_2.T maps the value, for example 6 becomes 7 and 7 stays 7.
        int changed = z0.p_2.T(this.$$changed | 1);
        // These casts hold because the final fields are only ever set from the constructor's
        // ElsaZaDismissAction and ClickAction parameters.
        ElsaZaDismissAction dismissAction = (ElsaZaDismissAction) onDismiss;
        ClickAction okAction = (ClickAction) onOkClick;
        ClickAction settingsAction = (ClickAction) onGoToAppSettingsClick;
        PermissionDialogs.show(this.$granted, dismissAction, okAction, settingsAction, this.$rationale, composer, changed);
        return Unit.INSTANCE;
    }
}
