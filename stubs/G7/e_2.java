// Stand-in for kotlinx.coroutines' CancellableContinuation: a one-shot resume point that resumes its caller on the caller's dispatcher.
package G7;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// a() gives the result if h() came first, else COROUTINE_SUSPENDED; a later h() resumes the caller X.
public class e_2 implements l7.Continuation, n7.d_2 {
    public final l7.Continuation X;
    private final l7.SafeContinuation result;

    public e_2(l7.Continuation caller) {
        X = caller;
        result = new l7.SafeContinuation(CoroutineSingletons.UNDECIDED, new l7.Continuation() {
            @Override
            public l7.CoroutineContext g() {
                return caller.g();
            }

            @Override
            public void h(Object value) {
                Coroutines.resume(caller, value);
            }
        });
    }

    // getResult
    public Object a() {
        return result.a();
    }

    @Override
    public l7.CoroutineContext g() {
        return X.g();
    }

    @Override
    public void h(Object value) {
        result.h(value);
    }

    @Override
    public n7.d_2 e() {
        return X instanceof n7.d_2 ? (n7.d_2) X : null;
    }

    @Override
    public String toString() {
        return "CancellableContinuation(" + X + ")";
    }
}
