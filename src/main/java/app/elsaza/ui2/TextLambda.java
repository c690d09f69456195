/*
 * Holds what a restart of DotsTransitionText needs; invoke ignores the boxed Integer except for a
 * null check and derives the changed flags from the captured value.
 */
package app.elsaza.ui2;

import app.elsaza.DotsTextKt;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;
import runtime.UiComposer;

/**
 * Restart block that calls DotsTransitionText again with the captured modifier, style, text and
 * duration.
 */
public final class TextLambda implements Function2 {
    public final int changedFlags;
    public final int durationMillis;
    public final L0.l_2 modifier;
    public final o1.x_2 textStyle;
    public final String text;

    public TextLambda(L0.l_2 modifier, o1.x_2 textStyle, String text, int durationMillis, int changedFlags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.text = text;
        this.durationMillis = durationMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        // The lowest bit is set on the captured flags before updateChangedFlags runs; for example,
        // captured 6 becomes 7.
        int rawChanged = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        o1.x_2 textStyle = this.textStyle;
        DotsTextKt.DotsTransitionText(this.modifier, textStyle, text, this.durationMillis, composer, rawChanged);
        return Unit.INSTANCE;
    }
}
