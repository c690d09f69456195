// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the suspended marker and SafeContinuation's states.
package m7;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    // True for this marker and for the real Kotlin one, which Kotlin suspend functions return
    public static boolean isSuspended(Object result) {
        return result == COROUTINE_SUSPENDED
                || result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
