// Stand-in for Compose's FloatSpringSpec: a damped spring (SpringSimulation formulas) and its settling-time estimate.
package f0;

import java.util.function.DoubleUnaryOperator;

public final class B_2 implements A_2 {
    public final float a;
    public final float b;
    public final float c;

    /** FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold) */
    public B_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        if (dampingRatio < 0f) throw new IllegalArgumentException("Damping ratio must be non-negative");
        if (stiffness <= 0f) throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    /** SpringSimulation.updateValues: position and velocity after timeMillis, starting at (position, velocity), settling at target. */
    private float[] motion(float position, float velocity, float target, long timeMillis) {
        double naturalFreq = Math.sqrt(b);
        double adjusted = position - target;
        double t = timeMillis / 1000.0;
        double displacement;
        double currentVelocity;
        if (a > 1f) {
            double root = naturalFreq * Math.sqrt((double) a * a - 1);
            double gammaPlus = -a * naturalFreq + root;
            double gammaMinus = -a * naturalFreq - root;
            double coeffB = (gammaMinus * adjusted - velocity) / (gammaMinus - gammaPlus);
            double coeffA = adjusted - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            currentVelocity = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (a == 1f) {
            double coeffA = adjusted;
            double coeffB = velocity + naturalFreq * adjusted;
            double decay = Math.exp(-naturalFreq * t);
            displacement = (coeffA + coeffB * t) * decay;
            currentVelocity = (coeffA + coeffB * t) * decay * -naturalFreq + coeffB * decay;
        } else {
            double dampedFreq = naturalFreq * Math.sqrt(1 - (double) a * a);
            double cosCoeff = adjusted;
            double sinCoeff = 1 / dampedFreq * (a * naturalFreq * adjusted + velocity);
            double dFdT = dampedFreq * t;
            double decay = Math.exp(-a * naturalFreq * t);
            displacement = decay * (cosCoeff * Math.cos(dFdT) + sinCoeff * Math.sin(dFdT));
            currentVelocity = displacement * -naturalFreq * a + decay * (-dampedFreq * cosCoeff * Math.sin(dFdT) + dampedFreq * sinCoeff * Math.cos(dFdT));
        }
        return new float[] {(float) (displacement + target), (float) currentVelocity};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return motion(initialValue, initialVelocity, targetValue, playTimeNanos / 1_000_000L)[0];
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return motion(initialValue, initialVelocity, targetValue, playTimeNanos / 1_000_000L)[1];
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return estimateMillis(b, a, initialVelocity / c, (initialValue - targetValue) / c, 1.0) * 1_000_000L;
    }

    /** The time in ms after which the spring's displacement stays within delta (estimateAnimationDurationMillis). */
    static long estimateMillis(double stiffness, double dampingRatio, double initialVelocity, double initialDisplacement, double delta) {
        if (initialDisplacement == 0.0 && initialVelocity == 0.0) return 0L;
        double v0 = initialDisplacement < 0 ? -initialVelocity : initialVelocity;
        double p0 = Math.abs(initialDisplacement);
        double dampingCoefficient = 2.0 * dampingRatio * Math.sqrt(stiffness);
        double partialRoot = dampingCoefficient * dampingCoefficient - 4.0 * stiffness;
        double seconds;
        if (dampingRatio < 1.0) {
            double r = -dampingCoefficient * 0.5;
            double imaginary = Math.sqrt(Math.abs(partialRoot)) * 0.5;
            double c2 = (v0 - r * p0) / imaginary;
            double c = Math.sqrt(p0 * p0 + c2 * c2);
            seconds = Math.log(delta / c) / r;
        } else if (dampingRatio > 1.0) {
            double r1 = (-dampingCoefficient + Math.sqrt(partialRoot)) * 0.5;
            double r2 = (-dampingCoefficient - Math.sqrt(partialRoot)) * 0.5;
            double c1 = (v0 - r2 * p0) / (r1 - r2);
            double c2 = p0 - c1;
            double ratio = -(c2 * r2) / (c1 * r1);
            double extremum = ratio > 0 ? Math.log(ratio) / (r1 - r2) : -1;
            seconds = settle(t -> c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t), extremum, delta);
        } else {
            double r = -dampingCoefficient * 0.5;
            double c1 = p0;
            double c2 = v0 - r * c1;
            double extremum = c2 == 0 ? -1 : -(c2 + r * c1) / (r * c2);
            seconds = settle(t -> (c1 + c2 * t) * Math.exp(r * t), extremum, delta);
        }
        return (long) (Math.max(0.0, seconds) * 1000.0);
    }

    /** For a displacement with at most one extremum (at extremum, when > 0): the last time it is outside [-delta, delta]. */
    private static double settle(DoubleUnaryOperator x, double extremum, double delta) {
        // Overdamped and critically damped settle times are found here by doubling an end time and
        // then bisecting to within 1e-9 s. Compose refines the same crossing with Newton's method,
        // so durations can differ slightly from Compose's.
        double start;
        if (extremum > 0 && Math.abs(x.applyAsDouble(extremum)) > delta) {
            start = extremum;
        } else if (extremum > 0) {
            if (Math.abs(x.applyAsDouble(0)) <= delta) return 0;
            return bisect(x, 0, extremum, delta);
        } else {
            if (Math.abs(x.applyAsDouble(0)) <= delta) return 0;
            start = 0;
        }
        double end = start + 0.001;
        for (int i = 0; i < 200 && Math.abs(x.applyAsDouble(end)) > delta; i++) {
            end = start + (end - start) * 2;
        }
        return bisect(x, start, end, delta);
    }

    private static double bisect(DoubleUnaryOperator x, double outside, double inside, double delta) {
        for (int i = 0; i < 100 && inside - outside > 1e-9; i++) {
            double mid = (outside + inside) / 2;
            if (Math.abs(x.applyAsDouble(mid)) > delta) outside = mid;
            else inside = mid;
        }
        return inside;
    }
}
