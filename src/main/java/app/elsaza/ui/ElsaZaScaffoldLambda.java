/*
 * Two-argument composable content with two uses chosen by variant. Variant 0 builds a TopAppBar
 * with a fixed title, a reload button in the navigation slot through ElsaZaTopBarLambda, and the
 * controller action in the actions slot through ElsaZaCardLambda variant 0. Other variants build a
 * rounded Card whose body is ElsaZaCardLambda variant 1, showing a title, a message and a dismiss
 * button. Both skip when the masked change flags equal 2 and the composer can skip.
 */
package app.elsaza.ui;

import app.ar.ViewModelActions;
import appbar.ScrollBehavior;
import appbarstate.AppBarStateLambda;
import cameraview.CameraController;
import kotlin.Unit;
import graphics.Palette;
import kotlin.jvm.functions.Function2;
import lambdas.RestartableLambda;
import lambdas.RestartableLambdas;
import layout.Insets;
import material.AppBarComponents;
import material.CardColorSet;
import material.MaterialComponents;
import modifier.UiModifier;
import runtime.MutableValueState;
import runtime.UiComposer;
import app.scene.SceneViewModel;
import screens.InsetsFactory;
import shapes.CornerShapes;
import shapes.RoundedShape;

public final class ElsaZaScaffoldLambda implements Function2 {
    public final int variant;
    /**
     * View model for variant 0, title string otherwise.
     */
    public final Object first;
    /**
     * Camera controller for variant 0, message string otherwise.
     */
    public final Object second;
    /**
     * Shared state for variant 0, dismiss action otherwise; both paths forward it unchanged to
     * ElsaZaCardLambda.
     */
    public final Object third;

    public ElsaZaScaffoldLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // For example flags 2 give 2 & 0xb = 2, so a skipping composer skips; flags 0 give
                // 0 and always compose.
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.isSkipping()) {
                    // AppBarStateLambda variant 2 is handed to rememberScrollBehavior, and the
                    // result is passed to the TopAppBar below.
                    ScrollBehavior scrollBehavior = MaterialComponents.rememberScrollBehavior(new AppBarStateLambda(2), composer, 1);
                    float inset = 0;
                    // Both inset values are zero.
                    Insets insets = InsetsFactory.of(inset, inset);
                    RestartableLambda title = TopBarComposables.titleContent;
                    SceneViewModel sceneViewModel = (SceneViewModel) this.first;
                    // The navigation slot gets the reload button through ElsaZaTopBarLambda
                    // variant 0.
                    RestartableLambda navigationContent = RestartableLambdas.create(composer, -1704742066,
                            new ElsaZaTopBarLambda(0, sceneViewModel));
                    MutableValueState state = (MutableValueState) this.third;
                    CameraController controller = (CameraController) this.second;
                    // Argument order matters: title, a null slot, navigation content, actions
                    // content, insets, a null slot and the scroll behavior.
                    AppBarComponents.TopAppBar(title, null, navigationContent, RestartableLambdas.create(composer, -1895025481,
                            new ElsaZaCardLambda(controller, sceneViewModel, state, 0)), insets, null, scrollBehavior,
                            composer, 3462);
                    return Unit.INSTANCE;
                }
                composer.skipGroup();
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer2.isSkipping()) {
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.a);
                    RoundedShape shape = CornerShapes.rounded(32);
                    // Card colors are derived from Palette.SURFACE, the same color the card body's
                    // column uses.
                    CardColorSet colors = MaterialComponents.cardColors(Palette.SURFACE, composer2);
                    String message = (String) this.second;
                    // The dismiss action must be a ViewModelActions, since this cast and the one
                    // in ElsaZaCardLambda both depend on it.
                    ViewModelActions onDismiss = (ViewModelActions) this.third;
                    String title = (String) this.first;
                    // Title, message and dismiss action go in that order, matching
                    // ElsaZaCardLambda's first, second and third fields for variant 1.
                    MaterialComponents.Card(modifier, shape, colors, null, null, RestartableLambdas.create(composer2,
                            -318603446, new ElsaZaCardLambda(title, message, onDismiss, 1)), composer2, 196614);
                    return Unit.INSTANCE;
                }
                composer2.skipGroup();
                return Unit.INSTANCE;
            }
        }
    }
}
