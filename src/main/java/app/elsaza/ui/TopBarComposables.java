/*
 * Shared top bar content created once: the title slot uses IconContent.EmptyText and the reload
 * button label uses ButtonContent.TextButtonAltLabel.
 */
package app.elsaza.ui;

import lambdas.RestartableLambda;

public abstract class TopBarComposables {
    public static final RestartableLambda titleContent = new RestartableLambda(2091668428, IconContent.EmptyText, false);
    public static final RestartableLambda reloadButtonContent = new RestartableLambda(708597643, ButtonContent.TextButtonAltLabel, false);
}
