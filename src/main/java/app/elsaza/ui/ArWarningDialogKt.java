/*
 * Draws the AR warning dialog around one remembered Boolean holder that starts as false. The
 * checkbox passes the negated value to a PlayerStateBinding bound to that holder. The continue
 * button and the dialog's dismiss both call onAnswer with the holder's value when they run. A
 * nested Restart draws the dialog again from the same arguments.
 */
package app.elsaza.ui;

import app.R;
import app.elsaza.ui2.PlayerStateBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import permission.PermissionDialogs.Label;

import static permission.PermissionDialogs.text;

/** The AR warning dialog: a safety note with a "don't show this again" box; Continue or back answers with the box. */
public final class ArWarningDialogKt {
    private ArWarningDialogKt() {
    }

    public static void ArWarningDialog(Function1 onAnswer, L0.l_2 modifier, z0.o_2 composer, int changed) {
        composer.V(1265430281);
        composer.U(-1034551243);
        // The holder is created only on the first pass, when the slot holds z0.l_2.a, so later
        // passes keep the same object and its value.
        Object remembered = composer.K();
        if (remembered == z0.l_2.a) {
            remembered = z0.p_2.K(Boolean.FALSE, z0.N_2.i0);
            composer.g0(remembered);
        }
        z0.S_2 dontShowAgainChecked = (z0.S_2) remembered;
        composer.t(false);
        // checked is read once per pass, so the description and the click use this pass's value.
        // answer instead reads the holder when it runs.
        boolean checked = (Boolean) dontShowAgainChecked.getValue();
        Function0 answer = () -> onAnswer.invoke(dontShowAgainChecked.getValue());

        z0.Node dialog = composer.startNode("Dialog");
        dialog.description = R4.y3_2.a(R.string.ar_warning_title, composer);
        R4.n_2.a(true, answer, composer, 0, 0);
        text(R4.y3_2.a(R.string.ar_warning_title, composer), composer);
        text(R4.y3_2.a(R.string.ar_warning_text, composer), composer);
        PlayerStateBinding onCheckedChange = new PlayerStateBinding(dontShowAgainChecked, 1);
        z0.Node box = composer.leaf("Checkbox");
        box.text = R4.y3_2.a(R.string.ar_warning_dont_show_again, composer);
        box.description = checked ? "checked" : "not checked";
        // With checked false, a click passes true; with checked true, it passes false.
        box.onClick = () -> onCheckedChange.invoke(!checked);
        x0.H0_2.j(answer, null, true, null, null, null, null, null, null, new Label(R.string.ar_warning_continue), composer, 0);
        composer.endNode();
        z0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Restart(onAnswer, modifier, changed);
        }
    }

    /** Restart block: recomposes the dialog with the same arguments. */
    static final class Restart implements Function2 {
        final Function1 onAnswer;
        final L0.l_2 modifier;
        final int changed;

        Restart(Function1 onAnswer, L0.l_2 modifier, int changed) {
            this.onAnswer = onAnswer;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // changed | 1 sets the low bit, so changed 0 passes 1 and changed 4 passes 5.
            ArWarningDialog(onAnswer, modifier, (z0.o_2) composer, z0.p_2.T(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
