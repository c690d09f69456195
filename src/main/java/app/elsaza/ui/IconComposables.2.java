package app.elsaza.ui;

/**
 * Wraps three IconContent kinds. EmptyText, StringLabel and AltDrawableIcon are not wrapped here.
 */
public abstract class IconComposables {

    public static final H0.c_2 BackIconComposable = new H0.c_2(-1297977211, IconContent.BackIcon, false);
    public static final H0.c_2 RefreshIconComposable = new H0.c_2(-1283782098, IconContent.RefreshIcon, false);
    public static final H0.c_2 ResourceIconComposable = new H0.c_2(-1280148550, IconContent.DrawableIcon, false);
}
