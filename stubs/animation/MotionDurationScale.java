// Stand-in for Compose's MotionDurationScale: a coroutine-context element that scales animation durations.
package animation;

public interface MotionDurationScale {
    float getScaleFactor();
}
