/*
 * Stores the view model, the screen's callback and the caller's change flags, and on invoke
 * null-checks the captures and calls FtuxScreen, StartScreen or QrScreen with the flags ORed with
 * 1 and passed through ComposerOps.updateChangedFlags.
 */
package app.elsaza.ui;

import app.ar.NavHostBuilder;
import app.ar.QrCodeHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerOps;
import runtime.UiComposer;
import app.scene.SceneViewModel;
import app.elsaza.ArScreenKt;
import app.elsaza.StartScreenKt;
import app.elsaza.QrScreenKt;

/**
 * Restart callback that redraws one screen chosen by variant: 0 onboarding, 1 code entry,
 * anything else QR scan.
 */
public final class ScreenRestart implements Function2 {
    public final int variant;
    public final SceneViewModel elsaZaModel;
    public final Function1 callback;
    /**
     * Flags from the screen call being restarted; invoke ORs in 1 each time without writing the
     * result back.
     */
    public final int changedFlags;

    /**
     * callback must fit the variant: NavHostBuilder for 0, QrCodeHandler otherwise. Any
     * other type makes the cast in invoke throw ClassCastException.
     */
    public ScreenRestart(SceneViewModel elsaZaModel, Function1 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.elsaZaModel = elsaZaModel;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.variant) {
            case 0: {
                UiComposer composer2 = (UiComposer) composer;
                SceneViewModel viewModel = this.elsaZaModel;
                // The null-checks run before the cast, so a null capture fails naming the
                // parameter rather than inside the screen call.
                Intrinsics.checkNotNullParameter(viewModel, "$elsaZaModel");
                Function1 onFtuxCompleted = this.callback;
                Intrinsics.checkNotNullParameter(onFtuxCompleted, "$onFtuxCompleted");
                // For example stored flags 0 become 1 before updateChangedFlags; the field stays
                // 0, so every restart starts from the same value.
                int flags = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                // Flags go last, after the composer.
                ArScreenKt.FtuxScreen(viewModel, (NavHostBuilder) onFtuxCompleted, composer2, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer3 = (UiComposer) composer;
                SceneViewModel viewModel2 = this.elsaZaModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$elsaZaModel");
                Function1 onSubmitCode = this.callback;
                Intrinsics.checkNotNullParameter(onSubmitCode, "$onSubmitCode");
                int flags2 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                // StartScreen and QrScreen take the same argument shape and differ only in the
                // screen drawn.
                StartScreenKt.StartScreen(viewModel2, (QrCodeHandler) onSubmitCode, composer3, flags2);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer4 = (UiComposer) composer;
                SceneViewModel viewModel3 = this.elsaZaModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$elsaZaModel");
                Function1 onSubmitCode2 = this.callback;
                Intrinsics.checkNotNullParameter(onSubmitCode2, "$onSubmitCode");
                int flags3 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                QrScreenKt.QrScreen(viewModel3, (QrCodeHandler) onSubmitCode2, composer4, flags3);
                return Unit.INSTANCE;
            }
        }
    }
}
