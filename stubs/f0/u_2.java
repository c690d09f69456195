// Stand-in for Compose's FloatDecayAnimationSpec: a fling that slows down from an initial velocity.
package f0;

public interface u_2 {
    float getAbsVelocityThreshold();

    float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    long getDurationNanos(float initialValue, float initialVelocity);
}
