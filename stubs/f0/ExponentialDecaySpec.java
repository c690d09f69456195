// Stand-in for Compose's FloatExponentialDecaySpec: exponential slow-down with friction -4.2 × multiplier.
package f0;

public final class ExponentialDecaySpec implements u_2 {
    private final float absVelocityThreshold;
    private final float friction;

    public ExponentialDecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.absVelocityThreshold = Math.max(0.0000001f, Math.abs(absVelocityThreshold));
        this.friction = -4.2f * Math.max(0.0001f, frictionMultiplier);
    }

    public ExponentialDecaySpec() {
        this(1f, 0.1f);
    }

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

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) return initialValue;
        double duration = Math.log(Math.abs(absVelocityThreshold / initialVelocity)) / friction * 1000;
        return initialValue - initialVelocity / friction + initialVelocity / friction * (float) Math.exp(friction * duration / 1000f);
    }
}
