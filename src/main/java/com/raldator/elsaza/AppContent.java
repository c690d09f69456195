/*
 * Composes the activity's screen on each pass. It sets the activity's composing flag, remembers a
 * coroutine scope and a nav controller, and attaches the controller to the activity. It then hosts
 * the navigation graph and shows the info dialog whenever the model's visibility state is true.
 * Last, it remembers a PassEnd, which clears the flag again.
 */
package com.raldator.elsaza;

import app.ar.NavHostBuilder;
import app.ar.ViewModelActions;
import app.elsaza.InfoDialogKt;
import app.scene.SceneViewModel;

import kotlin.jvm.functions.Function2;
import navigation.NavHostKt;

import z0.o_2;

/**
 * The activity's content: a NavHost over the graph NavHostBuilder builds, starting at "loading",
 * and the message dialog of the model (dismissed through ViewModelActions 0) above it.
 */
final class AppContent implements Function2 {
    private final AugmentedImageActivity activity;

    AppContent(AugmentedImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        final o_2 composer = (o_2) composerObject;
        final AugmentedImageActivity activity = this.activity;
        final SceneViewModel model = activity.getViewModel();
        composer.V(-1087461364);
        activity.composing = true;
        composer.U(773894976);
        // A stored scope is reused unless the value read back still equals z0.l_2.a; only then is
        // a new one made from the composer and stored.
        Object scopeHolder = composer.K();
        if (scopeHolder == z0.l_2.a) {
            scopeHolder = z0.p_2.y(composer);
            composer.g0(scopeHolder);
        }
        composer.t(false);
        final L7.d_2 scope = (L7.d_2) scopeHolder;
        final I3.C_2 navController = NavHostKt.rememberNavController(composer);
        // The controller is handed to the activity on every pass, before NavHost uses it.
        activity.attachNavController(navController);
        NavHostKt.NavHost(navController, "loading", new NavHostBuilder(activity, scope), composer, 8);
        final z0.S_2 dialogVisible = z0.p_2.u(model.isDialogVisible, composer);
        final z0.S_2 title = z0.p_2.u(model.webPageTitle, composer);
        final z0.S_2 text = z0.p_2.u(model.errorDescription, composer);
        // Boolean.TRUE.equals keeps a null visibility value from opening the dialog.
        if (Boolean.TRUE.equals(dialogVisible.getValue())) {
            composer.U(-1087459102);
            InfoDialogKt.InfoDialog((String) title.getValue(), (String) text.getValue(), new ViewModelActions(activity, 0), L0.i_2.b,
                    composer, 0);
            composer.t(false);
        }
        // Remembered anew each pass, so its onRemembered marks the end of the pass.
        composer.U(-1087458318);
        composer.K();
        composer.g0(new PassEnd(activity));
        composer.t(false);
        composer.v();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Holds only the activity; onForgotten does nothing.
     */
    private static final class PassEnd implements z0.RememberObserver {
        private final AugmentedImageActivity activity;

        PassEnd(AugmentedImageActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            // Because the flag is cleared here, activity.composing stays true from the start of
            // invoke until this observer's onRemembered runs.
            activity.composing = false;
        }

        @Override
        public void onForgotten() {
        }
    }
}
