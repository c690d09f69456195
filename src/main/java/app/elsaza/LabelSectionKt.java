/*
 * Emits the image from painter.d() with the given label through R4.H_2.b. It uses the same
 * argument-check, skip and restart pattern as the dots layout functions.
 */
package app.elsaza;

public abstract class LabelSectionKt {
    public static final void LabelSection(D7.n_2 painter, String label, z0.o_2 composer, int modifier) {
        composer.V(1215942515);
        int dirty = modifier;
        if ((modifier & 14) == 0) {
            dirty |= (composer.i(painter) ? 4 : 2);
        }
        if ((modifier & 112) == 0) {
            dirty |= (composer.g(label) ? 32 : 16);
        }
        if ((dirty & 91) != 18 || !composer.B()) {
            R0.d_2 image = (R0.d_2)painter.d();
            e1.K_2 contentScale = e1.i_2.c;
            // Only the label's check bits (16 or 32, mask 112) are passed on, OR-ed with 24968.
            R4.H_2.b(image, label, androidx.compose.foundation.layout.c_2.a, contentScale, null, composer, dirty & 112 | 24968, 232);
        } else {
            composer.P();
        }
        z0.h0_2 v = composer.v();
        if (v != null) {
            app.elsaza.DotsLabelRestart endRestartGroup = new app.elsaza.DotsLabelRestart(painter, label, modifier, 4);
            v.d = endRestartGroup;
        }
    }
}
