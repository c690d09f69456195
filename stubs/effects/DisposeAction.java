// Stand-in for the DisposableEffectResult lambdas of Compose effects: a() disposes the target it was made for (kind 5: a media loader).
package effects;

public final class DisposeAction implements z0.C_2 {
    public final z0.C_2 target;

    public DisposeAction(int kind, z0.C_2 target) {
        this.target = target;
    }

    @Override
    public void a() {
        target.a();
    }
}
