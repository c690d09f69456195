/*
 * Holds one shared ComposableBlock wrapping the ImageLoadingContent progress-indicator slot.
 */
package app.elsaza.ui2;

import lambdas.ComposableBlock;

public abstract class ComposableHolder {
    public static final ComposableBlock content = new ComposableBlock(1690886700, ImageLoadingContent.INSTANCE, false);
}
