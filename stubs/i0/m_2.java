// Stand-in for Compose's snap-fling animateDecay: runs the decay in 16 ms frames (no frame clock: it does not suspend), scrolling each frame's delta until the target offset or a scroll that stops short.
package i0;

public final class m_2 {
    private static final long FRAME_NANOS = 16_000_000L;

    private m_2() {
    }

    /**
     * The continuation is never used: the result is returned directly, not resumed later.
     */
    public static Object a(h0.H0_2 scope, float targetOffset, animation.AnimationStateHolder state, f0.u_2 decay, d_2 onStep, h_2 continuation) {
        float initialValue = ((Number) state.getValue()).floatValue();
        float initialVelocity = state.velocityVector.get(0);
        long duration = Math.abs(initialVelocity) <= decay.getAbsVelocityThreshold() ? 0L : Math.max(0L, decay.getDurationNanos(initialValue, initialVelocity));
        float previous = 0f;
        boolean stopped = false;
        state.isRunning = true;
        long time = 0L;
        while (!stopped) {
            time = Math.min(time + FRAME_NANOS, duration);
            float value = decay.getValueFromNanos(time, initialValue, initialVelocity);
            state.valueState.setValue(value);
            state.velocityVector = f0.p_2.of(decay.getVelocityFromNanos(time, initialValue, initialVelocity));
            state.lastFrameTimeNanos = time;
            float delta;
            if (Math.abs(value) >= Math.abs(targetOffset)) {
                float finalValue = targetOffset == 0f ? 0f : targetOffset > 0f ? Math.min(value, targetOffset) : Math.max(value, targetOffset);
                delta = finalValue - previous;
                previous = finalValue;
                stopped = true;
            } else {
                delta = value - previous;
                previous = value;
            }
            float consumed = scope.scrollBy(delta);
            onStep.onStep(consumed);
            if (Math.abs(delta - consumed) > 0.5f || time >= duration) {
                stopped = true;
            }
        }
        state.isRunning = false;
        state.finishedTimeNanos = time;
        return new a_2(targetOffset - previous, state);
    }
}
