/*
 * Two-argument composable content for the top bar. Variant 0 draws a TextButton showing the reload
 * label; any other variant draws the flashlight icon after reading the ActivityState held in the
 * given state. Both skip when the masked change flags equal 2 and the composer is skipping.
 */
package app.elsaza.ui;

import app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconComponents;
import material.MaterialComponents;
import modifier.BaseModifier;
import runtime.SnapshotState;
import runtime.UiComposer;
import app.scene.ActivityState;
import app.scene.SceneViewModel;
import screens.PainterResources;

public final class ElsaZaTopBarLambda implements Function2 {
    public final int variant;
    /**
     * A SceneViewModel for variant 0, a SnapshotState holding an ActivityState otherwise.
     */
    public final Object target;

    public ElsaZaTopBarLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.variant) {
            case 0: {
                UiComposer composer2 = (UiComposer) composer;
                // Skips when nothing changed and the composer allows skipping
                if ((((Number) obj).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    // The click action is ElsaZaDismissAction variant 0, which reloads the web
                    // page.
                    MaterialComponents.TextButton(new ElsaZaDismissAction((SceneViewModel) this.target, 0),
                            androidx.compose.foundation.layout.c_2.l(BaseModifier.INSTANCE, null, 3), false, null, null,
                            null, null, null, null, TopBarComposables.reloadButtonContent, composer2, 805306416);
                } else {
                    // Leaves the previously drawn button in place.
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer3 = (UiComposer) composer;
                if ((((Number) obj).intValue() & 0xb) != 2 || !composer3.isSkipping()) {
                    boolean torchOn = ((ActivityState) ((SnapshotState) this.target).getValue()).isTorchOn;
                    // The icon has no content description, the second argument being null; the two
                    // trailing numbers are passed as given.
                    IconComponents.Icon(PainterResources.load(R.drawable.ic_flashlight, composer3), null, null, 0L, composer3, 56, 12);
                    return Unit.INSTANCE;
                }
                // Leaves the previously drawn icon in place when nothing changed.
                composer3.skipGroup();
                return Unit.INSTANCE;
            }
        }
    }
}
