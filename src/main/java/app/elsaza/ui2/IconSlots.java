/*
 * Wraps PreviewSlotLambda.iconSlot, which draws R.drawable.ic_close, in one shared H0.c_2.
 */
package app.elsaza.ui2;

public abstract class IconSlots {
    public static final H0.c_2 iconSlotContent;

    static {
        iconSlotContent = new H0.c_2(-128558947, PreviewSlotLambda.iconSlot, false);
    }
}
