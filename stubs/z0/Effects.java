// Stand-in for Compose's LaunchedEffectImpl, DisposableEffectImpl and collectAsState's collector: remembered values that start when remembered and stop when forgotten.
package z0;

import kotlin.jvm.functions.Function2;

final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: launches the suspend block when remembered, cancels it when forgotten. */
    static final class Launched implements RememberObserver {
        private final Function2 block;
        private kotlinx.coroutines.Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = G7.z_2.p(new L7.d_2(), null, 0, block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** DisposableEffect: runs the effect with a scope when remembered, disposes its result when forgotten. */
    static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1<Object, Object> effect;
        private Object result;

        @SuppressWarnings("unchecked")
        Disposable(Object effect) {
            this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new snapshot.DisposableScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof C_2) ((C_2) result).a();
        }
    }

    /** collectAsState: a state following a flow's value for as long as it is remembered. */
    static final class Collected implements RememberObserver, Runnable {
        final flows.ObservableFlow flow;
        final MutableState state;

        Collected(Object flow) {
            this.flow = (flows.ObservableFlow) flow;
            this.state = new MutableState(this.flow.getValue(), N_2.j0);
        }

        @Override
        public void run() {
            state.setValue(flow.getValue());
        }

        @Override
        public void onRemembered() {
            flow.addListener(this);
            run();
        }

        @Override
        public void onForgotten() {
            flow.removeListener(this);
        }
    }
}
