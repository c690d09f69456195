/*
 * Holds static content lambdas created once at class load, so every use shares the same instance;
 * each is built from a fixed key, an IconContent entry and false.
 */
package app.elsaza.ui;

import lambdas.RestartableLambda;

/**
 * Shared content instances for the icons and the text label, created once.
 */
public abstract class IconComposables {
    /**
     * Wraps the IconContent string label; iconContent below wraps the alternate drawable icon.
     */
    public static final RestartableLambda labelContent = new RestartableLambda(-1153277545, IconContent.StringLabel, false);
    public static final RestartableLambda iconContent = new RestartableLambda(1987919735, IconContent.AltDrawableIcon, false);

    /**
     * These three fields take the same argument shape as the two above: a key, an IconContent
     * entry and false.
     */
    public static final H0.c_2 BackIconComposable = new H0.c_2(-1297977211, IconContent.BackIcon, false);
    public static final H0.c_2 RefreshIconComposable = new H0.c_2(-1283782098, IconContent.RefreshIcon, false);
    public static final H0.c_2 ResourceIconComposable = new H0.c_2(-1280148550, IconContent.DrawableIcon, false);
}
