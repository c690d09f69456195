package app.elsaza.ui;

/**
 * Wraps two button-label contents and the onboarding page renderer as shared constants.
 */
public abstract class PagerComposables {

    public static final H0.c_2 ButtonLabelContent = new H0.c_2(-474133018, ButtonContent.TextButtonLabel, false);
    public static final H0.c_2 FtuxPageContent = new H0.c_2(903718462, FtuxPage.instance, false);
    public static final H0.c_2 ButtonLabelAltContent = new H0.c_2(-938266251, ButtonContent.ButtonLabel, false);
}
