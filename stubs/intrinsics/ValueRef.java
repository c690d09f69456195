// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a box for a captured variable (w7.q_2 is this class).
package intrinsics;

public class ValueRef {
    public Object X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
