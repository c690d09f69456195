/*
 * Restart callback that calls LoadingBackgroundKt.LoadingBackground again with the stored change
 * flags, ORed with 1 and passed through ComposerOps.updateChangedFlags.
 */
package app.elsaza.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;
import runtime.UiComposer;
import app.elsaza.LoadingBackgroundKt;

public final class LoadingBackgroundRestart implements Function2 {
    public final int changedFlags;

    public LoadingBackgroundRestart(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        UiComposer composer2 = (UiComposer) composer;
        // Flags come first and the composer second here, the reverse of the other restart classes
        // in this package.
        LoadingBackgroundKt.LoadingBackground(ComposerOps.updateChangedFlags(this.changedFlags | 1), composer2);
        return Unit.INSTANCE;
    }
}
