// Stand-in for Compose's DisposableEffectResult: a() disposes what the effect set up.
package z0;

public interface C_2 {
    void a();
}
