// Stand-in for kotlin.coroutines.intrinsics createCoroutineUnintercepted(receiver, completion): a fresh start of a suspend lambda.
package R4;

public final class P3 {
    private P3() {
    }

    public static l7.Continuation a(Object completion, Object receiver, Object block) {
        if (!(block instanceof n7.a_2)) throw new IllegalArgumentException("not a suspend lambda: " + block);
        return ((n7.a_2) block).b(receiver, (l7.Continuation) completion);
    }
}
