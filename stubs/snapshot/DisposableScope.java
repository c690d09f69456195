// Stand-in for Compose's DisposableEffectScope under its readable name (runtime.EffectScope).
package snapshot;

public class DisposableScope extends runtime.EffectScope {
}
