// Stand-in for Compose's FloatExponentialDecaySpec() at its defaults: exponential slow-down with friction -4.2, down to a velocity of 0.1.
package f0;

/**
 * Unlike Compose's FloatExponentialDecaySpec, this stub has no getTargetValue, so a fling's
 * resting point is not offered.
 */
public final class ExponentialDecaySpec implements u_2 {
    private static final float absVelocityThreshold = 0.1f;
    private static final float friction = -4.2f;

    @Override
    public float getAbsVelocityThreshold() {
        return absVelocityThreshold;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1_000_000L;
        return (float) (initialValue - initialVelocity / friction + initialVelocity / friction * Math.exp(friction * playTimeMillis / 1000f));
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1_000_000L;
        return (float) (initialVelocity * Math.exp(playTimeMillis / 1000f * friction));
    }

    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        return (long) (1000f * Math.log(absVelocityThreshold / Math.abs(initialVelocity)) / friction) * 1_000_000L;
    }
}
