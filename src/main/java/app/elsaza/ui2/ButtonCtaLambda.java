/*
 * Draws the label inside the link button built by SceneTagContent. When invoked with a row scope,
 * a composer and change flags, it reads the shared tag state and draws the tag's call-to-action
 * text through h2_2.b. It draws nothing when the tag, its data or its cta is null.
 */
package app.elsaza.ui2;

import com.raldator.elsaza.data.ApiResponse;

import k0.W_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.h2_2;

import z0.L0_2;
import z0.S_2;

public final class ButtonCtaLambda implements Function3 {
    public final L0_2 tagState;

    public ButtonCtaLambda(S_2 tagState) {
        this.tagState = tagState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        W_2 rowScope = (W_2) scopeArg;
        z0.o_2 composer = (z0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Drawing is skipped only when the flags masked with 0x51 equal 16 and composer.B()
        // returns true; then only composer.P() is called.
        if ((intValue & 0x51) != 16 || !composer.B()) {
            ApiResponse.Tag tag = (ApiResponse.Tag) this.tagState.getValue();
            ApiResponse.TagData tagData;
            String cta;
            if (tag != null && (tagData = tag.getData()) != null) {
                cta = tagData.getCta();
            } else {
                cta = null;
            }
            // Show the call-to-action label only when the tag defines one
            if (cta != null) {
                // The state is read again instead of reusing cta, so the checkNotNull below relies
                // on this read still giving a non-null label.
                ApiResponse.Tag tag1 = (ApiResponse.Tag) this.tagState.getValue();
                ApiResponse.TagData tagData1;
                String cta1;
                if (tag1 != null && (tagData1 = tag1.getData()) != null) {
                    cta1 = tagData1.getCta();
                } else {
                    cta1 = null;
                }
                Intrinsics.checkNotNull(cta1);
                h2_2.b(cta1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
