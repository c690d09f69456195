// Stand-in for kotlin.ranges' coerceAtMost as the layout-weight code uses it.
package shared;

public final class WeightSpec {
    private WeightSpec() {
    }

    public static float atMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
