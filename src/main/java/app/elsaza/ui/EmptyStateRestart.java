/*
 * Restart callback that calls ArScreenKt.EmptyStateContent again with the stored value and the
 * stored change flags, ORed with 1 and passed through ComposerOps.updateChangedFlags.
 */
package app.elsaza.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;
import runtime.UiComposer;
import app.elsaza.ArScreenKt;

public final class EmptyStateRestart implements Function2 {
    public final int value;
    public final int changedFlags;

    public EmptyStateRestart(int value, int changedFlags) {
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        UiComposer composer2 = (UiComposer) composer;
        // For example stored flags 4 become 5 before the update; flags that already have bit 1 set
        // are unchanged by the OR.
        int flags = ComposerOps.updateChangedFlags(this.changedFlags | 1);
        ArScreenKt.EmptyStateContent(this.value, composer2, flags);
        return Unit.INSTANCE;
    }
}
