// Stand-in for Compose's Modifier: an immutable chain of elements; applyTo records what an element means for the UI tree (a click action, for one).
package L0;

public interface l_2 {
    /** then(other) */
    default l_2 j(Object other) {
        l_2 next = (l_2) other;
        if (next instanceof i_2) return this;
        if (this instanceof i_2) return next;
        return new modifier.CombinedModifier(this, next);
    }

    /** Records this modifier on the node it is applied to; most elements only lay out or draw, so nothing. */
    default void applyTo(z0.Node node) {
    }
}
