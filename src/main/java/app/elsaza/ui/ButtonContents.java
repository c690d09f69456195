/*
 * Wraps the TextButtonIcon and ButtonIcon contents in H0.c_2 holders with fixed keys.
 */
package app.elsaza.ui;

public abstract class ButtonContents {

    public static final H0.c_2 TextButtonIconContent = new H0.c_2(2066911669, ButtonContent.TextButtonIcon, false);
    public static final H0.c_2 ButtonIconContent = new H0.c_2(-1659696404, ButtonContent.ButtonIcon, false);
}
