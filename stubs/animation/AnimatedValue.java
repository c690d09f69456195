// Stand-in for Compose's Animatable: an animated value (its state) kept within optional lower and upper bounds.
package animation;

public class AnimatedValue {
    public final VectorConverter converter;
    public final AnimationStateHolder state;
    public Object lowerBound;
    public Object upperBound;

    /**
     * The public Animatable takes no bounds in its constructor; both start unbounded and are set
     * through updateBounds.
     */
    public AnimatedValue(Object initialValue, VectorConverter converter, Object lowerBound, Object upperBound) {
        this.converter = converter;
        this.state = new AnimationStateHolder(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Object getValue() {
        return state.getValue();
    }

    /** clampToBounds: each component coerced into the bounds; the same value when nothing needed clamping */
    public static Object clamp(AnimatedValue animatable, Object value) {
        if (animatable.lowerBound == null && animatable.upperBound == null) return value;
        f0.p_2 vector = animatable.converter.toVector.invoke(value).copy();
        f0.p_2 lower = animatable.lowerBound == null ? null : animatable.converter.toVector.invoke(animatable.lowerBound);
        f0.p_2 upper = animatable.upperBound == null ? null : animatable.converter.toVector.invoke(animatable.upperBound);
        boolean clamped = false;
        for (int i = 0; i < vector.size(); i++) {
            float v = vector.get(i);
            float lo = lower == null ? Float.NEGATIVE_INFINITY : lower.get(i);
            float hi = upper == null ? Float.POSITIVE_INFINITY : upper.get(i);
            if (v < lo || v > hi) {
                clamped = true;
                vector.set(i, Math.max(lo, Math.min(hi, v)));
            }
        }
        return clamped ? animatable.converter.fromVector.invoke(vector) : value;
    }
}
