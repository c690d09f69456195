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

    /** infiniteRepeatable(animation, repeatMode), the start offset at its default (0) */
    public static InfiniteRepeatableSpec p(j animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }

    /** tween(durationMillis, delayMillis, easing); the callers leave only the delay at its default, 0 */
    public static TweenSpec s(int durationMillis, int delayMillis, y easing, int mask) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }
}
