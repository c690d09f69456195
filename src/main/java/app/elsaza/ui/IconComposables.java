package app.elsaza.ui;

import lambdas.RestartableLambda;

/**
 * Shared content instances for an icon's text label and resource icon, created once.
 */
public abstract class IconComposables {
    public static final RestartableLambda labelContent = new RestartableLambda(-1153277545, IconContent.StringLabel, false);
    public static final RestartableLambda iconContent = new RestartableLambda(1987919735, IconContent.ResourceIcon, false);
}
