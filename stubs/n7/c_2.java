// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a suspended call whose context is its caller's.
package n7;

public abstract class c_2 extends a_2 {
    private final l7.CoroutineContext context;

    public c_2(l7.Continuation completion) {
        this(completion, completion != null ? completion.g() : null);
    }

    public c_2(l7.Continuation completion, l7.CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public l7.CoroutineContext g() {
        // Throws IllegalStateException here; Kotlin's ContinuationImpl throws NullPointerException
        // instead.
        if (context == null) {
            throw new IllegalStateException("This continuation has no context: it was made without a completion");
        }
        return context;
    }
}
