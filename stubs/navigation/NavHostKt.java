// Stand-in for Navigation Compose's rememberNavController and NavHost: a remembered controller, and a host that builds the graph once and composes the top entry's content.
package navigation;

import android.content.Context;

import activity.ActivityHost;

import androidx.lifecycle.w_2;

import app.navigation.BackStackEntry;
import app.navigation.NavigationGraph;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /** The AnimatedContentScope handed to destination content as its first argument. */
    public static final Object CONTENT_SCOPE = new Object() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };

    private NavHostKt() {
    }

    /** rememberNavController: one controller per call site, for the composition's context. */
    public static I3.C_2 rememberNavController(z0.o_2 composer) {
        composer.U(-514773754);
        Object remembered = composer.K();
        if (!(remembered instanceof I3.C_2)) {
            remembered = new I3.C_2((Context) composer.m(h1.Q_2.b));
            composer.g0(remembered);
        }
        composer.t(false);
        return (I3.C_2) remembered;
    }

    // NavHost(navController, startDestination, builder): composes the top entry in a group of its own,
    // so each entry keeps its own remembered values
    public static void NavHost(I3.C_2 navController, String startDestination, Function1 builder, z0.o_2 composer, int changed) {
        composer.V(410432995);
        Object owner = composer.m(h1.Q_2.d);
        if (owner instanceof w_2) {
            navController.setLifecycleOwner((w_2) owner);
        }
        Object context = composer.m(h1.Q_2.b);
        if (context instanceof ActivityHost && owner instanceof w_2) {
            ActivityHost host = (ActivityHost) context;
            navController.setViewModelStore(host.getViewModelStore());
            navController.setOnBackPressedDispatcher(host.getOnBackPressedDispatcher());
        }
        composer.U(-1245264013);
        Object graph = composer.K();
        if (!(graph instanceof NavigationGraph)) {
            I3.A_2 graphBuilder = new I3.A_2(navController.navigatorProvider, startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.a();
            composer.g0(graph);
        }
        composer.t(false);
        navController.setGraph((NavigationGraph) graph);
        composer.U(-1245263911);
        Object tracker = composer.K();
        if (!(tracker instanceof BackStackTracker) || ((BackStackTracker) tracker).controller != navController) {
            tracker = new BackStackTracker(navController);
            composer.g0(tracker);
        }
        composer.t(false);
        // reading the state makes a change of the back stack recompose
        ((BackStackTracker) tracker).state.getValue();
        List<BackStackEntry> visible = navController.getVisibleEntries();
        if (!visible.isEmpty()) {
            BackStackEntry top = visible.get(visible.size() - 1);
            composer.U(top.id.hashCode());
            ((kotlin.jvm.functions.Function4) top.destination.content).invoke(CONTENT_SCOPE, top, composer, 0);
            composer.t(false);
        }
        composer.v();
    }

    /** Turns each change of a controller's back stack into a state change, while remembered. */
    static final class BackStackTracker implements z0.RememberObserver, Runnable {
        final I3.C_2 controller;
        final z0.MutableState state = z0.p_2.K(0, z0.N_2.i0);

        BackStackTracker(I3.C_2 controller) {
            this.controller = controller;
        }

        @Override
        public void run() {
            state.setValue((Integer) state.getValue() + 1);
        }

        @Override
        public void onRemembered() {
            controller.addOnDestinationChangedListener(this);
        }

        @Override
        public void onForgotten() {
            controller.removeOnDestinationChangedListener(this);
        }
    }
}
