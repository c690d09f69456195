/*
 * Redraws one of two composables from captured arguments when invoked with a composer. kind picks
 * which one, and the captured flags are passed on with the low bit set.
 */
package app.elsaza;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of DotsContainer (kind 3) and LabelSection (kind 4): invoke(composer, changed) composes the function again. */
public final class DotsLabelRestart implements Function2 {
    private final Object first;
    private final Object second;
    private final int flags;
    private final int kind;

    public DotsLabelRestart(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting the low bit means flags 4 passes 5 to z0.p_2.T. Any kind other than 3 takes the
        // LabelSection branch, so first and second must then be a D7.n_2 and a String, or the
        // casts throw ClassCastException.
        int updated = z0.p_2.T(flags | 1);
        switch (kind) {
            case 3:
                app.elsaza.DotsLayoutKt.DotsContainer((g6.DotsContent) first, (L0.l_2) second, (z0.o_2) composer, updated);
                break;
            default:
                app.elsaza.LabelSectionKt.LabelSection((D7.n_2) first, (String) second, (z0.o_2) composer, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
