/*
 * Holds one shared ComposableBlock that draws ButtonLabelLambda.textLabel's label text.
 */
package app.elsaza.ui2;

import lambdas.ComposableBlock;

public abstract class ButtonLabelHolder {
    public static final ComposableBlock content = new ComposableBlock(-1660387743, ButtonLabelLambda.textLabel, false);
}
