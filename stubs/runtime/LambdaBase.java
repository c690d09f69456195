// Stand-in for kotlin.jvm.internal.Lambda under a readable name (w7.k).
package runtime;

public abstract class LambdaBase extends w7.k {
    public LambdaBase(int arity) {
        super(arity);
    }
}
