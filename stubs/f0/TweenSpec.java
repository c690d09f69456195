// Stand-in for Compose's TweenSpec: a change over a fixed duration after a delay, shaped by an easing.
package f0;

public final class TweenSpec implements j {
    public final int durationMillis;
    public final int delayMillis;
    public final y easing;

    public TweenSpec(int durationMillis, int delayMillis, y easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** The fraction of the change reached at a play time. */
    float fraction(long playTimeMillis) {
        long t = Math.max(0L, Math.min(playTimeMillis - delayMillis, durationMillis));
        float linear = durationMillis == 0 ? 1f : (float) t / durationMillis;
        return easing.a(Math.max(0f, Math.min(1f, linear)));
    }

    @Override
    public VectorizedSpec vectorize() {
        // Unlike Compose's tween, which reuses its value vector and gives velocities, this builds
        // a new vector per call and has no velocity.
        return new VectorizedSpec() {
            @Override
            public p_2 valueAt(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
                float f = fraction(playTimeNanos / 1_000_000L);
                p_2 out = initialValue.newVector();
                for (int i = 0; i < out.size(); i++) out.set(i, initialValue.get(i) * (1 - f) + targetValue.get(i) * f);
                return out;
            }

            @Override
            public long durationNanos(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
                return (delayMillis + (long) durationMillis) * 1_000_000L;
            }
        };
    }
}
