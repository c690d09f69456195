/*
 * Supplies the row content for a text button: each instance, chosen by kind, draws the dialog_ok
 * string resource as a Text inside the RowContentScope. The instances are shared through textLabel
 * and textLabelAlt, and ButtonLabelHolder wraps textLabel in a ComposableBlock.
 */
package app.elsaza.ui2;

import app.R;
import app.elsaza.StringResources;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layouts.RowContentScope;

import material.Texts;

import runtime.UiComposer;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda textLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda textLabelAlt = new ButtonLabelLambda(1);
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 and every other kind run identical code, so textLabel and textLabelAlt render the
        // same label.
        switch (this.kind) {
            case 0:
                RowContentScope $this$TextButton = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The text is skipped only when the changed flags masked with 0x51 equal 16 and
                // the composer reports it may skip; otherwise the label is composed again.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text(StringResources.stringResource(R.string.dialog_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Unit is returned on both paths, since Function3 must give back a result.
                return Unit.INSTANCE;
            default:
                RowContentScope $this$TextButton2 = (RowContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((changed2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Texts.Text(StringResources.stringResource(R.string.dialog_ok, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
