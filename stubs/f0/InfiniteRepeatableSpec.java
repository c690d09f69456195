// Stand-in for Compose's InfiniteRepeatableSpec: repeats an animation for ever, restarting (1) or reversing (2) each time.
package f0;

public final class InfiniteRepeatableSpec implements j {
    public final j animation;
    /** 1 Restart, 2 Reverse */
    public final int repeatMode;

    /**
     * Compose accepts only a duration-based spec here; this stub takes any spec, even a spring,
     * and has no initial start offset.
     */
    public InfiniteRepeatableSpec(j animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public VectorizedSpec vectorize() {
        VectorizedSpec inner = animation.vectorize();
        return new VectorizedSpec() {
            private long repetitionTime(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
                long duration = inner.durationNanos(initialValue, targetValue, initialVelocity);
                if (duration <= 0) return 0;
                long repeats = playTimeNanos / duration;
                return repeatMode == 1 || repeats % 2 == 0 ? playTimeNanos - repeats * duration : (repeats + 1) * duration - playTimeNanos;
            }

            @Override
            public p_2 valueAt(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
                return inner.valueAt(repetitionTime(playTimeNanos, initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
            }

            @Override
            public long durationNanos(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
                return Long.MAX_VALUE;
            }
        };
    }
}
