// Stand-in for Compose animation internals: AnimationScope.updateState(state) and the coroutine context's duration scale.
package animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** Copies the scope's value, velocity, frame times and running flag into the state. */
    public static void updateState(AnimationScope scope, AnimationStateHolder state) {
        state.valueState.setValue(scope.valueState.getValue());
        state.velocityVector = scope.velocityVector.copy();
        state.finishedTimeNanos = scope.finishedTimeNanos;
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.isRunning = scope.isRunning;
    }

    /** The MotionDurationScale of the context, 1 when it has none. */
    public static float durationScale(Object context) {
        if (context instanceof MotionDurationScale) return ((MotionDurationScale) context).getScaleFactor();
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            Object found = ((kotlin.coroutines.CoroutineContext) context).fold(null, (acc, element) -> element instanceof MotionDurationScale ? element : acc);
            if (found != null) return ((MotionDurationScale) found).getScaleFactor();
        }
        return 1f;
    }
}
