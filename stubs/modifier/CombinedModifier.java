// Stand-in for Compose's CombinedModifier: outer then inner.
package modifier;

/**
 * Equality is identity, unlike Compose's CombinedModifier, which compares outer and inner.
 */
public final class CombinedModifier implements UiModifier {
    public final L0.l_2 outer;
    public final L0.l_2 inner;

    public CombinedModifier(L0.l_2 outer, L0.l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(z0.Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
