/*
 * Wraps PreviewSlotLambda.emptySlot and textSlot in shared H0.c_2 instances under keys -1382885745
 * and 1098288848.
 */
package app.elsaza.ui2;

public abstract class PreviewSlots {
    public static final H0.c_2 emptySlotContent;
    public static final H0.c_2 textSlotContent;

    static {
        emptySlotContent = new H0.c_2(-1382885745, PreviewSlotLambda.emptySlot, false);
        textSlotContent = new H0.c_2(1098288848, PreviewSlotLambda.textSlot, false);
    }
}
