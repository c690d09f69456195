// Stand-in for Coil's SubcomposeAsyncImage (static a(...)) and its default model equality (field a).
// The load starts when the image first composes and is remembered per request; its result comes
// back on the main thread and recomposes.
package U3;

import android.os.Handler;
import android.os.Looper;

import imageloading.AsyncImageState;
import imageloading.SubcomposeScope;

import java.util.Objects;
import java.util.concurrent.Future;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    public static final t_2 a = Objects::equals;

    private u_2() {
    }

    /** One remembered load of a request. */
    static final class Load implements z0.RememberObserver {
        final p_2 request;
        final z0.S_2 state;
        private Future<?> running;
        private boolean forgotten;

        Load(p_2 request) {
            this.request = request;
            android.graphics.Bitmap cached = request.c.cached(request.a);
            this.state = z0.p_2.K(cached != null ? AsyncImageState.success(cached) : AsyncImageState.LOADING_STATE, z0.N_2.j0);
        }

        void start() {
            if (running != null || forgotten || ((AsyncImageState) state.getValue()).kind != AsyncImageState.LOADING) {
                return;
            }
            running = request.c.enqueue(request.a, result -> {
                if (!forgotten) {
                    state.setValue(result);
                }
            });
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (running != null) {
                running.cancel(true);
            }
        }
    }

    // SubcomposeAsyncImage(state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, ...)
    public static void a(p_2 request, L0.l_2 modifier, a_2 transform, Object onState, L0.d_2 alignment, e1.K_2 contentScale, float alpha,
            Object colorFilter, int filterQuality, boolean clipToBounds, H0.c_2 content, z0.o_2 composer, int changed, int changed1) {
        composer.V(-1566383585);
        Object remembered = composer.K();
        Load load;
        if (remembered instanceof Load && ((Load) remembered).request.sameRequest(request)) {
            load = (Load) remembered;
        } else {
            if (remembered instanceof Load) {
                ((Load) remembered).onForgotten();
            }
            load = new Load(request);
            composer.g0(load);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            load.start();
        } else {
            new Handler(Looper.getMainLooper()).post(load::start);
        }
        AsyncImageState state = (transform != null ? transform : a_2.Z).apply((AsyncImageState) load.state.getValue());
        // onState runs on every composition here, so it can see the same state more than once.
        // Coil calls it only when the painter's state changes.
        if (onState instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onState).invoke(state);
        }
        // modifier, alignment, contentScale, alpha, colorFilter, filterQuality and clipToBounds
        // are ignored here. In Coil they shape the drawn image, and contentScale also sets the
        // size the request loads at.
        z0.Node node = composer.startNode("AsyncImage");
        node.description = state.toString();
        if (content != null) {
            content.invoke(new SubcomposeScope(state, request.a, null), composer, 0);
        }
        composer.endNode();
        z0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                a(request, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, content,
                        (z0.o_2) c, changed | 1, changed1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
