// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a box for a captured variable.
package runtime;

public final class ObjectHolder {
    public Object value;
}
