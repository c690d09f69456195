// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: remembers a coroutine scope and cancels it when it leaves the composition.
package z0;

public class w_2 implements RememberObserver {
    public final G7.x_2 X;

    public w_2(L7.d_2 scope) {
        X = scope;
    }

    @Override
    public void onForgotten() {
        ((L7.d_2) X).cancel();
    }
}
