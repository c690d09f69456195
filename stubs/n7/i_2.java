// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda of the given arity.
package n7;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public i_2(int arity, l7.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return X == null ? "SuspendLambda " + getClass().getName() : super.toString();
    }
}
