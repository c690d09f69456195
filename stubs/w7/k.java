// Stand-in for kotlin.jvm.internal.Lambda: the base of function objects, holding their arity.
package w7;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
