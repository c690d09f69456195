/*
 * DismissOrSettingsClick is a no-argument action that runs one of two stored click actions, chosen
 * by the permanentlyDenied flag fixed at construction.
 */
package app.elsaza.ui2;

import actions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DismissOrSettingsClick implements Function0 {
    public final boolean $permanentlyDenied;
    public final Function0 $onGoToAppSettingsClick;
    public final Function0 $onOkClick;

    public DismissOrSettingsClick(boolean permanentlyDenied, ClickAction onGoToAppSettingsClick, ClickAction onOkClick) {
        this.$permanentlyDenied = permanentlyDenied;
        this.$onGoToAppSettingsClick = onGoToAppSettingsClick;
        this.$onOkClick = onOkClick;
    }

    @Override
    public final Object invoke() {
        Function0 onGoToAppSettingsClick = this.$onGoToAppSettingsClick;
        Intrinsics.checkNotNullParameter(onGoToAppSettingsClick, "$onGoToAppSettingsClick");
        Function0 onOkClick = this.$onOkClick;
        Intrinsics.checkNotNullParameter(onOkClick, "$onOkClick");
        // Both actions are null-checked before the branch, even though only one runs: true opens
        // settings, false runs the OK action.
        if (this.$permanentlyDenied) {
            onGoToAppSettingsClick.invoke();
        } else {
            onOkClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
