// Stand-in for the DisposableEffectResult lambdas of Compose effects: a() disposes the target it was made for (kind 5: a media loader).
package effects;

public final class DisposeAction implements z0.C_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (target instanceof z0.C_2) {
            ((z0.C_2) target).a();
        }
    }
}
