/*
 * Provides three shared slot lambdas told apart by kind. Kind 0 draws nothing, kind 1 draws the
 * R.string.preview_open_ar text through h2_2.b, and any other kind draws R.drawable.ic_close
 * through O0_2.a. The singletons emptySlot, textSlot and iconSlot are wrapped in H0.c_2 by
 * PreviewSlots and IconSlots.
 */
package app.elsaza.ui2;

import R4.x3_2;
import R4.y3_2;

import app.R;
import kotlin.jvm.functions.Function2;
import x0.O0_2;
import x0.h2_2;

public final class PreviewSlotLambda implements Function2 {
    public static final PreviewSlotLambda emptySlot;
    public static final PreviewSlotLambda iconSlot;
    public static final PreviewSlotLambda textSlot;
    public final int kind;

    static {
        PreviewSlotLambda empty = new PreviewSlotLambda(0);
        emptySlot = empty;
        PreviewSlotLambda text = new PreviewSlotLambda(1);
        textSlot = text;
        PreviewSlotLambda icon = new PreviewSlotLambda(2);
        iconSlot = icon;
    }

    public PreviewSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        z0.o_2 composer = (z0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed and the composer allows skipping
        switch (kind) {
            case 0:
                // Kind 0 emits nothing in either branch; the check only decides whether
                // composer.P() is called.
                if ((intValue & 0xb) != 2 || !composer.B()) {
                    break;
                } else {
                    composer.P();
                }
                break;
            case 1:
                if ((intValue & 0xb) != 2 || !composer.B()) {
                    h2_2.b(y3_2.a(R.string.preview_open_ar, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            default:
                // A flag value of 6 masks to 2, so with composer.B() true only P() runs. A value
                // of 3 masks to 3, and the icon is drawn.
                if ((intValue & 0xb) != 2 || !composer.B()) {
                    O0_2.a(x3_2.a(R.drawable.ic_close, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.P();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
