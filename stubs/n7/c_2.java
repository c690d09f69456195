// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a suspended call whose context is its caller's.
package n7;

public abstract class c_2 extends a_2 {
    private final l7.i_2 context;

    public c_2(l7.d_2 completion) {
        this(completion, completion != null ? completion.g() : null);
    }

    public c_2(l7.d_2 completion, l7.i_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public l7.i_2 g() {
        if (context == null) {
            throw new IllegalStateException("This continuation has no context: it was made without a completion");
        }
        return context;
    }
}
