/*
 * Builds a dialog node titled with title, draws its body through ElsaZaScaffoldLambda variant 1,
 * and registers a restart block built from the same arguments.
 */
package app.elsaza;

import app.ar.ViewModelActions;
import app.elsaza.ui.ElsaZaScaffoldLambda;
import app.elsaza.ui.ViewerContentLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class InfoDialogKt {
    /** The message dialog: title, text and a dismiss button; the button and back run onDismiss. */
    public static final void InfoDialog(String title, String text, ViewModelActions onDismiss, L0.l_2 modifier, z0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(-1373526415);
        z0.Node dialog = composer.startNode("Dialog");
        dialog.description = title;
        R4.n_2.a(true, onDismiss, composer, 0, 0);
        new ElsaZaScaffoldLambda(title, text, onDismiss, 1).invoke(composer, 0);
        composer.endNode();
        // The scope can be null, and then no restart block is stored.
        z0.h0_2 scope = composer.v();
        if (scope != null) {
            // The restart captures modifier and the changed value exactly as they came in, with no
            // bits altered here.
            scope.d = new ViewerContentLambda(title, text, onDismiss, modifier, changed);
        }
    }
}
