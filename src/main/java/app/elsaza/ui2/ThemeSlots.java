/*
 * Wraps ButtonLabelLambda.textLabelAlt in one shared H0.c_2 under key 713852281.
 */
package app.elsaza.ui2;

public abstract class ThemeSlots {
    public static final H0.c_2 slotContent;

    static {
        slotContent = new H0.c_2(713852281, ButtonLabelLambda.textLabelAlt, false);
    }
}
