// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a box for a captured variable, field X.
package w7;

public final class q_2 extends intrinsics.ValueRef {
}
