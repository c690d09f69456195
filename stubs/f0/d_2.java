// Stand-in for Compose animation's factory functions: AnimationState (b), rememberInfiniteTransition (q), animateValue (i), infiniteRepeatable (p), tween (s).
package f0;

import android.os.SystemClock;

import animation.TransitionGroup;

public final class d_2 {
    private d_2() {
    }

    /** AnimationState(initialValue, initialVelocity) of a Float (bits 2-4 of the mask: frame times and running at their defaults) */
    public static animation.AnimationStateHolder b(float initialValue, float initialVelocity, int mask) {
        return new animation.AnimationStateHolder(animation.VectorConverter.FLOAT, initialValue, p_2.of(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** rememberInfiniteTransition(label): started at its first composition */
    public static TransitionGroup q(String label, z0.o_2 composer, int changed) {
        composer.U(1013651573);
        TransitionGroup transition = widgets.Ui.remember(composer, () -> new TransitionGroup(label));
        if (transition.startTimeNanos == Long.MIN_VALUE) transition.startTimeNanos = SystemClock.uptimeMillis() * 1_000_000L;
        transition.runningState.setValue(Boolean.TRUE);
        composer.t(false);
        return transition;
    }

    /**
     * InfiniteTransition.animateValue(initialValue, targetValue, typeConverter, animationSpec, label): a child animation kept across
     * recompositions. Frames are not driven here; each composition shows the value at the time it runs.
     */
    public static E_2 i(TransitionGroup transition, Object initialValue, Object targetValue, animation.VectorConverter converter, j animationSpec, String label, z0.o_2 composer, int changed) {
        composer.U(-1062847727);
        E_2 child = widgets.Ui.remember(composer, () -> {
            E_2 created = new E_2(transition, initialValue, targetValue, converter, animationSpec, label);
            transition.add(created);
            return created;
        });
        if (!java.util.Objects.equals(initialValue, child.initialValue) || !java.util.Objects.equals(targetValue, child.targetValue)) {
            child.update(initialValue, targetValue, animationSpec);
        }
        long now = SystemClock.uptimeMillis() * 1_000_000L;
        long start = transition.startTimeNanos == Long.MIN_VALUE ? now : transition.startTimeNanos;
        child.valueState.setValue(child.animation.valueAt(Math.max(0L, now - start - child.playStartTime)));
        composer.t(false);
        return child;
    }

    /** infiniteRepeatable(animation, repeatMode), the start offset at its default (bit 2 of the mask) */
    public static InfiniteRepeatableSpec p(j animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 1 : repeatMode, 0L);
    }

    /** tween(durationMillis, delayMillis, easing); bit 1 of the mask defaults the delay to 0, bit 2 the easing to FastOutSlowIn */
    public static TweenSpec s(int durationMillis, int delayMillis, y easing, int mask) {
        y fastOutSlowIn = fraction -> cubic(0.4f, 0.0f, 0.2f, 1.0f, fraction);
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? fastOutSlowIn : easing);
    }

    /** CubicBezierEasing(a, b, c, d).transform(fraction) */
    static float cubic(float a, float b, float c, float d, float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 50; i++) {
            t = (lo + hi) / 2;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-6f) break;
            if (x < fraction) lo = t;
            else hi = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
    }
}
